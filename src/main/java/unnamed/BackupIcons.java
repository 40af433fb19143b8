/*
 * The backup icon (a box with an arrow up), built once, under the name the tools screen calls.
 */
package unnamed;

/**
 * Builds the backup icon's vector path on first request and keeps it in a static field, so later
 * calls return the same icon.
 */
public final class BackupIcons {
    static VectorIcon backup;

    private BackupIcons() {}

    public static VectorIcon icon() {
        if (backup == null) {
            PathBuilder path = new PathBuilder((byte) 26);
            // The arrow: a shaft from x 11 to 13 rising from y 16 to 7.83, with a head whose tips
            // sit at 7,9 and 17,9 and meet at 12,4.
            path.moveTo(11.0F, 16.0F);
            path.verticalLineTo(7.83F);
            path.lineTo(8.41F, 10.41F);
            path.lineTo(7.0F, 9.0F);
            path.lineTo(12.0F, 4.0F);
            path.lineTo(17.0F, 9.0F);
            path.lineTo(15.59F, 10.41F);
            path.lineTo(13.0F, 7.83F);
            path.verticalLineTo(16.0F);
            path.close();
            // The tray: an open-topped U from x 4 to 20, walls rising to y 15, bottom at y 20 and
            // inner floor at y 18.
            path.moveTo(4.0F, 15.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineTo(18.0F);
            path.horizontalLineTo(18.0F);
            path.verticalLineTo(15.0F);
            path.horizontalLineTo(20.0F);
            path.verticalLineTo(20.0F);
            path.horizontalLineTo(4.0F);
            path.close();
            backup = OutlinedIcons.icon("Outlined.Backup", path);
        }
        return backup;
    }
}
