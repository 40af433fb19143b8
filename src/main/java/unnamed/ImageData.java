/*
 * A path a DrawCanvas draws (drawPath, drawPathBlock).
 */
package unnamed;

public interface ImageData {
}
