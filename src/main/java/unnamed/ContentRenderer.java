/*
 * Draws a ContentBlock (ContentLambda4) as a text line; the modifier form of render draws a bottom
 * sheet's drag handle (BottomSheetDefaults.DragHandle, which BoundFunction restarts).
 */
package unnamed;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(ContentBlock content, Object modifier, Object style, Object onClick, Object color,
            Object overflow, boolean softWrap, Object maxLines, Composer composer, int changed) {
        TextBlock.text(String.valueOf(content), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * A sheet's drag handle: a width x height dp bar (32 x 4 unless given) in shape (a pill unless
     * given) and color (the palette's muted colour at 40% unless given), 22 dp above and below.
     * Bits of defaults mark the arguments left at their defaults: 2 width, 4 height, 8 shape, 16 color.
     */
    public static void render(Modifier modifier, float width, float height, Shape shape, long color,
            Composer composer, int changed, int defaults) {
        float w = (defaults & 2) != 0 ? 32.0F : width;
        float h = (defaults & 4) != 0 ? 4.0F : height;
        Shape s = (defaults & 8) != 0 || shape == null ? RoundedCornerShape.CIRCLE : shape;
        long c = (defaults & 16) != 0 || !ColorUtil.isSpecified(color)
                ? LongFormatter.applyAlpha(0.4F, Widgets.palette(composer).muted) : color;
        Widgets.box(composer, Modifiers.padding(Widgets.mod(modifier), 0.0F, 22.0F, 0.0F, 22.0F),
                UiNodeConstants.center);
        Widgets.box(composer, Widgets.shaped(Modifiers.size(Modifiers.EMPTY, w, h), c, s), UiNodeConstants.center);
        Widgets.close(composer);
        Widgets.close(composer);
    }
}
