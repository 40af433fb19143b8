/*
 * A name the first commit gives a box's content alignment (an Alignment).
 */
package unnamed;

public interface ContentAlignment {
}
