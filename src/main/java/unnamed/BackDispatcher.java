/*
 * The activity's back dispatcher: a back press goes to the most recently added callback that is
 * enabled, and to the fallback (the platform's back handling, which finishes the activity) when
 * no callback takes it.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class BackDispatcher {
    public final ArrayList<BackCallback> callbacks = new ArrayList<>();
    public Function0<?> fallback;

    public final void addCallback(BackCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.invoke();
    }
}
