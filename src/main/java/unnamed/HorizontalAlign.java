/*
 * A name the first commit gives HorizontalAlignment.
 */
package unnamed;

public interface HorizontalAlign {
}
