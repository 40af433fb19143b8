/*
 * The delete icon (Material outlined Delete), built once, for the delete action buttons.
 */
package unnamed;

/**
 * Builds the Delete icon's path on the first icon call and caches it in the static field delete,
 * so later calls return the same VectorIcon.
 */
public final class DeleteIcons {
    private DeleteIcons() {}

    /** The delete icon (Material outlined Delete), built once. */
    public static VectorIcon icon() {
        if (delete == null) {
            PathBuilder path = new PathBuilder((byte) 26);
            // The first subpath traces the inner rectangle x 8..16, y 9..19: from (16,9) down 10
            // to y 19, left to x 8, up to y 9, then right 8 back to the start.
            path.moveTo(16.0F, 9.0F);
            path.verticalLineToRelative(10.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineTo(9.0F);
            path.horizontalLineToRelative(8.0F);
            path.moveTo(14.5F, 3.0F);
            path.horizontalLineToRelative(-5.0F);
            path.lineToRelative(-1.0F, 1.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineTo(4.0F);
            path.horizontalLineToRelative(-3.5F);
            path.lineToRelative(-1.0F, -1.0F);
            path.close();
            // The body outline runs from (18,7) left to x 6 and down 12, has curved corners ending
            // at (8,21) and (18,19), then goes up to y 7.
            path.moveTo(18.0F, 7.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(8.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(7.0F);
            path.close();
            delete = OutlinedIcons.icon("Outlined.Delete", path);
        }
        return delete;
    }

    static VectorIcon delete;
}
