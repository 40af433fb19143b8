/*
 * The app's shapes: small (8 dp corners: tiles, chips), medium (12 dp: fields, buttons) and card
 * (16 dp: cards, dialogs, sheets).
 */
package unnamed;

public final class Shapes {
    public static final RoundedCornerShape small = RoundedCornerShape.of(8.0F);
    public static final RoundedCornerShape medium = RoundedCornerShape.of(12.0F);
    public static final RoundedCornerShape card = RoundedCornerShape.of(16.0F);

    private Shapes() {}
}
