/*
 * What a cached drawing block produced (Compose's DrawResult): the action that draws it, called
 * with the draw scope on every draw until the cache is reset.
 */
package unnamed;

public final class DrawResult {
    public final Object action;

    public DrawResult(Object action) {
        this.action = action;
    }
}
