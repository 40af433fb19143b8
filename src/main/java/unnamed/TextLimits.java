/*
 * Text field limits: applyLimit stores the typed text in the field's state, cut to at most limit
 * characters.
 */
package unnamed;

public final class TextLimits {
    private TextLimits() {}

    public static void applyLimit(String original, String text, int limit, MutableState state) {
        state.setValue(text.length() > limit ? text.substring(0, limit) : text);
    }
}
