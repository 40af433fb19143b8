/*
 * Maps a text field's visible text to and from its value (Compose's VisualTransformation).
 */
package unnamed;

public interface Transform {
}
