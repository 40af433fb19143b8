/*
 * A typeface that is ready, and whether it can be cached.
 */
package unnamed;

public final class ResolvedTypeface {
    public final Object typeface;
    public final boolean cacheable;

    public ResolvedTypeface(Object typeface, boolean cacheable) {
        this.typeface = typeface;
        this.cacheable = cacheable;
    }
}
