/*
 * A text field's interaction source, as its restart lambda holds it.
 */
package unnamed;

public interface InteractionTracker {
}
