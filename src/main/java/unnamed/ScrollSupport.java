/*
 * Scrolling modifiers under the names a file calls: scroll (vertical or horizontal) and its
 * remembered state; and the service icon a screen shows beside them.
 */
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {}

    public static Modifier scroll(Modifier modifier, ScrollState state, boolean vertical) {
        return Modifiers.scroll(modifier, state, vertical);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollState.remember(composer);
    }

    private static VectorIcon serviceIcon;

    /** The service (wrench) icon, built once. */
    public static VectorIcon serviceIcon() {
        if (serviceIcon == null) {
            PathBuilder path = new PathBuilder((byte) 26);
            path.moveTo(22.7f, 19.0f);
            path.lineToRelative(-9.1f, -9.1f);
            path.curveToRelative(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
            path.curveToRelative(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
            path.lineTo(9.0f, 6.0f);
            path.lineTo(6.0f, 9.0f);
            path.lineTo(1.6f, 4.7f);
            path.curveTo(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
            path.curveToRelative(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
            path.lineToRelative(9.1f, 9.1f);
            path.curveToRelative(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
            path.lineToRelative(2.3f, -2.3f);
            path.curveToRelative(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
            path.close();
            serviceIcon = OutlinedIcons.icon("Filled.Build", path);
        }
        return serviceIcon;
    }
}
