/*
 * A shape (RoundedCornerShape) under the name the photo picker declares it by.
 */
package unnamed;

public interface ClipShape extends Shape {
}
