/*
 * Short holder of node property updates (C: Spacer.update, A: the key hash step) and string
 * resources (E, F) read through the host's Context local.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class ao1 {
    private ao1() {}

    private static Resources resources(Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources();
    }
    public static void C(ContextFunction setter, Composer composer, Object value) {
        Spacer.update(setter, composer, value);
    }

    public static void A(Composer composer) {
        Spacer.reconcileKeyHash(composer);
    }

    public static String E(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    public static String F(int id, Object[] args, Composer composer) {
        return resources(composer).getString(id, args);
    }

}
