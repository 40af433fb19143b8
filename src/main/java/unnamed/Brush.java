/*
 * A name the first commit gives a shape (Shape extends it) and, in LineNodeElement, the node a
 * line style derives for a shape.
 */
package unnamed;

public interface Brush {
}
