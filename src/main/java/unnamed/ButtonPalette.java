/*
 * A shape (RoundedCornerShape) under the name the dashboard's tiles and fields declare it by.
 */
package unnamed;

public interface ButtonPalette extends Shape {
}
