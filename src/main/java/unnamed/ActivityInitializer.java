/*
 * The activity's deferred parts, by kind, each built from activity when first asked for: 3 is
 * the back dispatcher (its fallback is kind 1, the platform's own back handling, which finishes
 * the activity). Kinds 0, 2 and 4 stand for the fully-drawn reporter, the view-model factory and
 * the navigation-event dispatcher; nothing in the app reads those holders, so they build nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityInitializer implements Function0<Object> {
    public final byte kind;
    public BaseComponentActivity activity;

    public ActivityInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                activity.onBackPressedFallback();
                return Unit.INSTANCE;
            case 3: {
                ActivityInitializer fallback = new ActivityInitializer((byte) 1);
                fallback.activity = activity;
                BackDispatcher dispatcher = new BackDispatcher();
                dispatcher.fallback = fallback;
                return dispatcher;
            }
            default:
                return null;
        }
    }
}
