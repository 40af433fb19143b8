/*
 * Short holder of the failure of a when over an enum that met an unknown value (q:
 * NoWhenBranchMatchedException).
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ud {
    private ud() {}

    public static void q() {
        throw new NoWhenBranchMatchedException();
    }
}
