/*
 * Top-level functions of the app's composables. getAppComponent gives the app's RideController
 * (the container RideCtrlApp builds in onCreate) from any context of the app.
 */
package unnamed;

import android.content.Context;

import com.raldevex.ridectrl.RideCtrlApp;

public final class AppComposablesKt {
    public static RideController getAppComponent(Context context) {
        return ((RideCtrlApp) context.getApplicationContext()).getContainer();
    }

    /** The calculator icon of the premix row (WIDGETS: dp.calculate). */
    public static VectorIcon getCalculateIcon() {
        return dp.calculate();
    }

    /** The checklist icon (WIDGETS: dp.checklist). */
    public static VectorIcon getChecklistIcon() {
        return dp.checklist();
    }
}
