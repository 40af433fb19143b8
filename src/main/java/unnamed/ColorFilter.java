/*
 * A colour filter applied when a layer or a painter draws, over an Android ColorFilter.
 */
package unnamed;

public final class ColorFilter {
    public final android.graphics.ColorFilter filter;

    public ColorFilter(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
