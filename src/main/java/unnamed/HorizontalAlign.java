/*
 * A name the first commit gives HorizontalAlignment.
 */
package unnamed;

public interface HorizontalAlign {
    int align(int size, int space, LayoutDirection layoutDir);
}
