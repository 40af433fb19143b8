/*
 * The direction a container scrolls in (Compose's Orientation).
 */
package unnamed;

public enum ScrollOrientation {
    Vertical, Horizontal
}
