/*
 * A scroll or drag orientation.
 */
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
