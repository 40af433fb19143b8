/*
 * A horizontal carousel's state, released when it leaves the composition.
 */
package unnamed;

public class HorizontalCarousel {
    public boolean released;

    public void release() {
        released = true;
    }
}
