/*
 * Short holder of a text style: c, the caption style (TextStyles.caption).
 */
package unnamed;

public final class yx {
    public static final TextStyle c = TextStyles.caption;

    private yx() {
    }
}
