/*
 * The Image composable for a bitmap: a node that paints the bitmap scaled by contentScale
 * (Scales).
 */
package unnamed;

public final class ImagePainter {
    private ImagePainter() {}

    public static void image(BitmapImage image, Modifier modifier, int contentScale, Composer composer) {
        Spacer.spacer(composer, modifier.then(new PainterElement(image.bitmap, ColorUtil.UNSPECIFIED, contentScale)));
    }
}
