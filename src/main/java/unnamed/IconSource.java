/*
 * A name the first commit gives an icon (VectorIcon).
 */
package unnamed;

public interface IconSource {
}
