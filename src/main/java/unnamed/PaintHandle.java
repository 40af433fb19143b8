/*
 * A paint whose colour is set as a packed colour.
 */
package unnamed;

public interface PaintHandle extends Paint {
    void setColor(long color);
}
