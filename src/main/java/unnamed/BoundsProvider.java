/*
 * Gives the bounds a node asks to bring into view (null for its whole size).
 */
package unnamed;

public interface BoundsProvider {
    Bounds bounds();
}
