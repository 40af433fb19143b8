/*
 * Short holder of icons (Material outlined icons built from their paths, each once): y close,
 * F fuel pump, D wrench (parts and services), back the top bar's arrow and check a tick. icon
 * builds one from a path; the other icon holders (FuelIcons, PartsIcons, BackupIcons, ...) use it.
 */
package unnamed;

public final class dp {
    static VectorIcon close;
    static VectorIcon fuel;
    static VectorIcon wrench;
    static VectorIcon back;
    static VectorIcon check;

    private dp() {}

    /** A 24 dp icon named name filled black from path (tinted when drawn). */
    public static VectorIcon icon(String name, PathBuilder path) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(builder, path.nodes, new ColorValue(ColorUtil.fromArgb(0xFF000000)));
        return builder.build();
    }

    public static VectorIcon y() {
        if (close == null) {
            PathBuilder path = new PathBuilder((byte) 26);
            path.moveTo(19.0F, 6.41F);
            path.lineTo(17.59F, 5.0F);
            path.lineTo(12.0F, 10.59F);
            path.lineTo(6.41F, 5.0F);
            path.lineTo(5.0F, 6.41F);
            path.lineTo(10.59F, 12.0F);
            path.lineTo(5.0F, 17.59F);
            path.lineTo(6.41F, 19.0F);
            path.lineTo(12.0F, 13.41F);
            path.lineTo(17.59F, 19.0F);
            path.lineTo(19.0F, 17.59F);
            path.lineTo(13.41F, 12.0F);
            path.close();
            close = icon("Outlined.Close", path);
        }
        return close;
    }

    public static VectorIcon F() {
        if (fuel == null) {
            PathBuilder path = new PathBuilder((byte) 26);
            path.moveTo(5.0F, 3.0F);
            path.horizontalLineTo(13.0F);
            path.verticalLineTo(21.0F);
            path.horizontalLineTo(5.0F);
            path.close();
            path.moveTo(7.0F, 5.0F);
            path.verticalLineTo(10.0F);
            path.horizontalLineTo(11.0F);
            path.verticalLineTo(5.0F);
            path.close();
            path.moveTo(14.0F, 8.0F);
            path.lineTo(17.0F, 6.0F);
            path.lineTo(19.0F, 9.0F);
            path.verticalLineTo(18.0F);
            path.horizontalLineTo(17.0F);
            path.verticalLineTo(10.0F);
            path.horizontalLineTo(14.0F);
            path.close();
            fuel = icon("Outlined.LocalGasStation", path);
        }
        return fuel;
    }

    public static VectorIcon D() {
        if (wrench == null) {
            PathBuilder path = new PathBuilder((byte) 26);
            path.moveTo(14.0F, 3.0F);
            path.curveTo(17.0F, 2.0F, 21.0F, 5.0F, 20.0F, 9.0F);
            path.lineTo(17.0F, 7.0F);
            path.lineTo(15.0F, 9.0F);
            path.lineTo(17.0F, 11.0F);
            path.curveTo(14.0F, 12.0F, 12.5F, 10.5F, 12.5F, 10.5F);
            path.lineTo(5.5F, 21.0F);
            path.lineTo(3.0F, 18.5F);
            path.lineTo(13.5F, 11.5F);
            path.curveTo(12.0F, 8.0F, 12.0F, 4.0F, 14.0F, 3.0F);
            path.close();
            wrench = icon("Outlined.Build", path);
        }
        return wrench;
    }

    public static VectorIcon back() {
        if (back == null) {
            PathBuilder path = new PathBuilder((byte) 26);
            path.moveTo(20.0F, 11.0F);
            path.horizontalLineTo(7.83F);
            path.lineTo(13.42F, 5.41F);
            path.lineTo(12.0F, 4.0F);
            path.lineTo(4.0F, 12.0F);
            path.lineTo(12.0F, 20.0F);
            path.lineTo(13.41F, 18.59F);
            path.lineTo(7.83F, 13.0F);
            path.horizontalLineTo(20.0F);
            path.close();
            back = icon("AutoMirrored.Outlined.ArrowBack", path);
        }
        return back;
    }

    public static VectorIcon check() {
        if (check == null) {
            PathBuilder path = new PathBuilder((byte) 26);
            path.moveTo(9.0F, 16.17F);
            path.lineTo(4.83F, 12.0F);
            path.lineTo(3.41F, 13.41F);
            path.lineTo(9.0F, 19.0F);
            path.lineTo(21.0F, 7.0F);
            path.lineTo(19.59F, 5.59F);
            path.close();
            check = icon("Outlined.Check", path);
        }
        return check;
    }
}
