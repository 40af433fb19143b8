/*
 * The app's RideController for a Context (AppComposablesKt.getAppComponent), under the name the
 * jetting screen calls.
 */
package unnamed;

import android.content.Context;

public final class Controllers {
    private Controllers() {}

    public static RideController of(Context context) {
        return AppComposablesKt.getAppComponent(context);
    }
}
