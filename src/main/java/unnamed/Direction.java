/*
 * A popup's layout direction.
 */
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
