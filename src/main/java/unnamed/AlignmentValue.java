/*
 * A name the first commit gives a row's or column's cross-axis alignment (VerticalAlignment,
 * HorizontalAlignment).
 */
package unnamed;

public interface AlignmentValue {
}
