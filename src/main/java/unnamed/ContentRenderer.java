/*
 * Draws a ContentBlock (ContentLambda4) as a text line.
 */
package unnamed;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(ContentBlock content, Object modifier, Object style, Object onClick, Object color,
            Object overflow, boolean softWrap, Object maxLines, gj0 composer, int changed) {
        TextBlock.text(String.valueOf(content), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
