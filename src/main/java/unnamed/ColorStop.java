/*
 * One stop of a colour gradient (Compose's colour stop pair): where along the gradient it sits,
 * from 0 to 1, and its packed colour.
 */
package unnamed;

public final class ColorStop {
    public final float offset;
    public final long color;

    public ColorStop(float offset, long color) {
        this.offset = offset;
        this.color = color;
    }
}
