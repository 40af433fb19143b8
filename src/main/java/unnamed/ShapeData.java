/*
 * A rectangle a DrawCanvas draws or clips to (drawRect, clipRect).
 */
package unnamed;

public interface ShapeData {
}
