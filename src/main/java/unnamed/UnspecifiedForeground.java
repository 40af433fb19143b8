/*
 * The foreground of text with no colour of its own.
 */
package unnamed;

public final class UnspecifiedForeground implements Foreground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    @Override
    public PaintBrush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return ColorValue.UNSPECIFIED;
    }
}
