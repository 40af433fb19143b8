/*
 * Reads the shortcut or reminder action an intent carries (the com.raldevex.ridectrl.ACTION extra:
 * "premix", "fuel", "temp", "maintenance", "docs" or "vehicle", optionally followed by
 * ":vehicleId") and leaves it in the app's pending action, where RouteLaunchCoroutine picks it up
 * and opens that screen. MainActivity calls handleIntent for the launch intent and every new one.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntChecker {
    public static final String EXTRA_ACTION = "com.raldevex.ridectrl.ACTION";

    private IntChecker() {}

    public static final void handleIntent(Context context, Intent intent) {
        String action = intent != null ? intent.getStringExtra(EXTRA_ACTION) : null;
        if (action == null) {
            return;
        }
        AppComposablesKt.getAppComponent(context).activeState.setValue(action);
    }

    /** A packed int size (width high, height low) as a packed float size (UICORE). */
    public static long toSize(long intSize) {
        return DrawScope.offset((int) (intSize >> 32), (int) intSize);
    }
}
