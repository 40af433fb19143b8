/*
 * Defaults of buttons: contentPadding, the padding around their content (24 dp at the sides, 8
 * above and below).
 */
package unnamed;

public final class ButtonPadding {
    private ButtonPadding() {}

    public static final ContentPadding contentPadding = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);
}
