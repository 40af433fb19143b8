/*
 * Shared empty arrays.
 */
package unnamed;

public final class EmptyArrays {
    private EmptyArrays() {}

    /**
     * A zero-length array holds nothing to change, so one instance serves every caller.
     */
    public static final long[] emptyLongs = new long[0];
}
