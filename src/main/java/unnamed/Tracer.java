/*
 * Failures of paths that must not be reached: unexpectedBranch (a when over an enum that met an
 * unknown value: NoWhenBranchMatchedException), unsupportedState (an animated content whose key
 * selector answered for a seek: UnsupportedOperationException).
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Tracer {
    private Tracer() {}

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unsupportedState() {
        throw new UnsupportedOperationException("Seeking an animated content with a content key is not supported");
    }
}
