/*
 * Padding at the start and end, by layout direction.
 */
package unnamed;

public interface Insets {
    float startPadding(LayoutDirection direction);

    float endPadding(LayoutDirection direction);
}
