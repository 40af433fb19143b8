/*
 * The axis a drag scrolls along.
 */
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
