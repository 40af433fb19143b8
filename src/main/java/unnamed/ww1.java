/*
 * Short name of RoundedCornerShape.
 */
package unnamed;

public interface ww1 extends Shape {
}
