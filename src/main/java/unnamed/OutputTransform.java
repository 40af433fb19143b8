/*
 * A text field's visual transformation, as its restart lambda holds it.
 */
package unnamed;

public interface OutputTransform {
}
