/*
 * A paged carousel's state, released when it leaves the composition.
 */
package unnamed;

public class PagedCarousel {
    public boolean released;

    public void release() {
        released = true;
    }
}
