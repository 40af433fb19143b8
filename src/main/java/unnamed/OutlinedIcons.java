/*
 * Icons (Material outlined icons built from their paths, each once): close,
 * fuel (the fuel pump), wrench (parts and services), back the top bar's arrow, check a tick, edit a
 * pencil and placeholder a plain rounded square for icons without art of their own; the
 * thermometer, star, speedometer, calculator, checklist and calendar icons the screens' icon
 * getters hand out (StateFactory.thermometerIcon, Spacer.speedIcon, ...). icon
 * builds one from a path; the other icon holders (FuelIcons, PartsIcons, BackupIcons, ...) use it.
 */
package unnamed;

/**
 * Builds vector icons lazily and keeps each one in a static field. Each getter checks its field,
 * and on the first call traces closed outlines into a PathBuilder and passes them to icon, which
 * wraps the path in an ImageVectorBuilder and fills it black. Later calls return the stored
 * instance, so all callers share one VectorIcon per shape. Every path coordinate here lies inside
 * a 24 by 24 box. The icon method is also the shared entry point for other icon holders that trace
 * their own paths.
 */
public final class OutlinedIcons {
    /**
     * Each field stays null until its getter first runs, and the getter's null check alone decides
     * whether to build, so setting a field back to null makes the next call rebuild that shape.
     */
    static VectorIcon close;
    static VectorIcon fuel;
    static VectorIcon wrench;
    static VectorIcon back;
    static VectorIcon check;
    static VectorIcon edit;
    static VectorIcon placeholder;
    static VectorIcon thermometer;
    static VectorIcon star;
    static VectorIcon speed;
    static VectorIcon calculate;
    static VectorIcon checklist;
    static VectorIcon calendar;
    /** The economy action's chart and the distance unit row's ruler, built by ComposeLambda. */
    static VectorIcon showChart;
    static VectorIcon straighten;

    private OutlinedIcons() {}

    /** A 24 dp icon named name filled black from path (tinted when drawn). */
    public static VectorIcon icon(String name, PathBuilder path) {
        // All four sizes are 24, so whichever pair is the icon's size and whichever is its
        // coordinate space, path units map one to one onto the icon's box, and a point such as
        // (12, 12) lands in its centre.
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // Only the nodes the PathBuilder has recorded so far are added, so the path must be
        // finished before icon is called; each getter calls icon after its last close.
        ImageVectorBuilder.addPath(builder, path.nodes, new ColorValue(ColorUtil.fromArgb(0xFF000000)));
        return builder.build();
    }

    /**
     * Traces the cross as one twelve-corner outline whose two bands meet at (12, 12); the corners
     * sit 1.41 off each diagonal, and 1.41 times the square root of 2 is about 2, so each band is
     * about 2 units wide.
     */
    public static VectorIcon close() {
        if (close == null) {
            // Each icon gets a new PathBuilder because icon takes every node recorded in it, and a
            // shared builder would merge shapes.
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
            // close joins (13.41, 12) back to the start at (19, 6.41), drawing the last edge of
            // the upper-right band.
            path.close();
            close = icon("Outlined.Close", path);
        }
        return close;
    }

    /**
     * Three contours: the pump body from (5, 3) to (13, 21); a window from (7, 5) to (11, 10),
     * traced the other way round so it is cut out under either fill rule; and the hose arm to the
     * right, between x 14 and 19.
     */
    public static VectorIcon fuel() {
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

    /**
     * One contour with three cubic curves. The jaw's rim curves from (14, 3) round to (20, 9), the
     * lines to (17, 7), (15, 9) and (17, 11) cut the notch, and the handle runs down to the left
     * to end between (5.5, 21) and (3, 18.5).
     */
    public static VectorIcon wrench() {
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

    /**
     * The shaft is the band from y 11 to y 13, running from x 7.83 to 20, and the head's two
     * diagonals meet at the tip (4, 12).
     */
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

    /**
     * A single six-corner outline. The short stroke comes down from (3.41, 13.41) to the outer
     * corner (9, 19), and the long stroke rises to (21, 7). The inner corner (9, 16.17) is 2.83
     * above the outer one, and 2.83 divided by the square root of 2 keeps the stroke about 2 units
     * thick.
     */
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

    /**
     * Two contours: the pencil body, whose point is the corner at (3, 21), and a separate cap at
     * the upper right. The cap's edge from (15.13, 5.12) to (18.88, 8.87) runs parallel to the
     * body's edge from (14.06, 6.19) to (17.81, 9.94), offset by (1.07, -1.07), which leaves a gap
     * about 1.5 units wide.
     */
    public static VectorIcon edit() {
        if (edit == null) {
            PathBuilder path = new PathBuilder((byte) 26);
            path.moveTo(3.0F, 17.25F);
            path.verticalLineTo(21.0F);
            path.horizontalLineTo(6.75F);
            path.lineTo(17.81F, 9.94F);
            path.lineTo(14.06F, 6.19F);
            path.close();
            path.moveTo(20.71F, 7.04F);
            path.lineTo(16.96F, 3.29F);
            path.lineTo(15.13F, 5.12F);
            path.lineTo(18.88F, 8.87F);
            path.close();
            edit = icon("Outlined.Edit", path);
        }
        return edit;
    }

    /**
     * A square from 4 to 20 on both axes with corners of radius 2. Each corner is one cubic curve
     * whose control points sit 1.1 from the corner's ends, and 1.1 / 2 = 0.55 is close to the
     * usual factor for drawing a quarter circle with a cubic.
     */
    public static VectorIcon placeholder() {
        if (placeholder == null) {
            PathBuilder path = new PathBuilder((byte) 26);
            path.moveTo(6.0F, 4.0F);
            path.horizontalLineTo(18.0F);
            path.curveTo(19.1F, 4.0F, 20.0F, 4.9F, 20.0F, 6.0F);
            path.verticalLineTo(18.0F);
            path.curveTo(20.0F, 19.1F, 19.1F, 20.0F, 18.0F, 20.0F);
            path.horizontalLineTo(6.0F);
            path.curveTo(4.9F, 20.0F, 4.0F, 19.1F, 4.0F, 18.0F);
            path.verticalLineTo(6.0F);
            path.curveTo(4.0F, 4.9F, 4.9F, 4.0F, 6.0F, 4.0F);
            path.close();
            placeholder = icon("Placeholder", path);
        }
        return placeholder;
    }

    /**
     * The stem runs from (10, 3) to (14, 3) and down its right side to y 14.3. Four cubic curves
     * then sweep round the bulb, whose lowest part lies near y 21, and reach (10, 14.1), from
     * where close draws the stem's left edge back up to (10, 3).
     */
    public static VectorIcon thermometer() {
        if (thermometer == null) {
            PathBuilder path = new PathBuilder((byte) 26);
            path.moveTo(10.0F, 3.0F);
            path.horizontalLineTo(14.0F);
            path.verticalLineTo(14.3F);
            path.curveTo(15.8F, 15.2F, 16.6F, 17.2F, 15.6F, 19.0F);
            path.curveTo(14.5F, 21.0F, 11.9F, 21.6F, 10.0F, 20.5F);
            path.curveTo(8.0F, 19.4F, 7.5F, 16.8F, 8.7F, 15.0F);
            path.curveTo(9.0F, 14.6F, 9.5F, 14.3F, 10.0F, 14.1F);
            path.close();
            thermometer = icon("Outlined.Thermostat", path);
        }
        return thermometer;
    }

    /**
     * Ten points alternate between the five tips, starting with the top tip (12, 2), and the five
     * inner corners. The shape is mirror-symmetric about x = 12; for example, the tips (22, 9.27)
     * and (2, 9.27) match.
     */
    public static VectorIcon star() {
        if (star == null) {
            PathBuilder path = new PathBuilder((byte) 26);
            path.moveTo(12.0F, 2.0F);
            path.lineTo(15.09F, 8.26F);
            path.lineTo(22.0F, 9.27F);
            path.lineTo(17.0F, 14.14F);
            path.lineTo(18.18F, 21.02F);
            path.lineTo(12.0F, 17.77F);
            path.lineTo(5.82F, 21.02F);
            path.lineTo(7.0F, 14.14F);
            path.lineTo(2.0F, 9.27F);
            path.lineTo(8.91F, 8.26F);
            path.close();
            star = icon("Outlined.Star", path);
        }
        return star;
    }

    /**
     * The dial starts at the top of the outer arc, radius 10 about (12, 14), and runs down its
     * right half. It then crosses to the inner arc, radius 8, follows it right to left over the
     * top, and climbs the outer arc's left half back to the start, giving a band 2 units thick
     * that is open at the bottom. The second contour is the needle, a triangle pointing up and
     * right to (16, 9).
     */
    public static VectorIcon speed() {
        if (speed == null) {
            PathBuilder path = new PathBuilder((byte) 26);
            path.moveTo(12.0F, 4.0F);
            path.curveTo(17.5F, 4.0F, 22.0F, 8.5F, 22.0F, 14.0F);
            path.curveTo(22.0F, 16.2F, 21.3F, 18.2F, 20.1F, 19.8F);
            path.lineTo(18.5F, 18.6F);
            path.curveTo(19.4F, 17.3F, 20.0F, 15.7F, 20.0F, 14.0F);
            path.curveTo(20.0F, 9.6F, 16.4F, 6.0F, 12.0F, 6.0F);
            path.curveTo(7.6F, 6.0F, 4.0F, 9.6F, 4.0F, 14.0F);
            path.curveTo(4.0F, 15.7F, 4.6F, 17.3F, 5.5F, 18.6F);
            path.lineTo(3.9F, 19.8F);
            path.curveTo(2.7F, 18.2F, 2.0F, 16.2F, 2.0F, 14.0F);
            path.curveTo(2.0F, 8.5F, 6.5F, 4.0F, 12.0F, 4.0F);
            path.close();
            path.moveTo(11.0F, 15.0F);
            path.lineTo(16.0F, 9.0F);
            path.lineTo(13.0F, 16.0F);
            path.close();
            speed = icon("Outlined.Speed", path);
        }
        return speed;
    }

    /**
     * The body spans (5, 3) to (19, 21), and the display window from (7, 5) to (17, 9) winds the
     * other way, so it is cut out. These two contours are the whole shape, so the icon has no
     * keys.
     */
    public static VectorIcon calculate() {
        if (calculate == null) {
            PathBuilder path = new PathBuilder((byte) 26);
            path.moveTo(5.0F, 3.0F);
            path.horizontalLineTo(19.0F);
            path.verticalLineTo(21.0F);
            path.horizontalLineTo(5.0F);
            path.close();
            path.moveTo(7.0F, 5.0F);
            path.verticalLineTo(9.0F);
            path.horizontalLineTo(17.0F);
            path.verticalLineTo(5.0F);
            path.close();
            calculate = icon("Outlined.Calculate", path);
        }
        return calculate;
    }

    /**
     * Two identical rows, the second shifted 10 units down, so a y of 6 in the first row becomes
     * 16 in the second. Each row has a tick from x 3 to 11 and a bar 2 units high from x 13 to 22,
     * and editing one row without the other breaks that alignment.
     */
    public static VectorIcon checklist() {
        if (checklist == null) {
            PathBuilder path = new PathBuilder((byte) 26);
            path.moveTo(3.0F, 6.0F);
            path.lineTo(4.4F, 4.6F);
            path.lineTo(6.0F, 6.2F);
            path.lineTo(9.6F, 2.6F);
            path.lineTo(11.0F, 4.0F);
            path.lineTo(6.0F, 9.0F);
            path.close();
            path.moveTo(13.0F, 5.0F);
            path.horizontalLineTo(22.0F);
            path.verticalLineTo(7.0F);
            path.horizontalLineTo(13.0F);
            path.close();
            path.moveTo(3.0F, 16.0F);
            path.lineTo(4.4F, 14.6F);
            path.lineTo(6.0F, 16.2F);
            path.lineTo(9.6F, 12.6F);
            path.lineTo(11.0F, 14.0F);
            path.lineTo(6.0F, 19.0F);
            path.close();
            path.moveTo(13.0F, 15.0F);
            path.horizontalLineTo(22.0F);
            path.verticalLineTo(17.0F);
            path.horizontalLineTo(13.0F);
            path.close();
            checklist = icon("Outlined.Checklist", path);
        }
        return checklist;
    }

    /**
     * The page spans (4, 5) to (20, 21), and its window from (6, 10) to (18, 19) winds the other
     * way and so is cut out. Two rings, each 2 wide, sit at x 7 and x 15 and run from y 2 to y 6,
     * overlapping the page's top edge at y 5.
     */
    public static VectorIcon calendar() {
        if (calendar == null) {
            PathBuilder path = new PathBuilder((byte) 26);
            path.moveTo(4.0F, 5.0F);
            path.horizontalLineTo(20.0F);
            path.verticalLineTo(21.0F);
            path.horizontalLineTo(4.0F);
            path.close();
            path.moveTo(6.0F, 10.0F);
            path.verticalLineTo(19.0F);
            path.horizontalLineTo(18.0F);
            path.verticalLineTo(10.0F);
            path.close();
            path.moveTo(7.0F, 2.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineTo(7.0F);
            path.close();
            path.moveTo(15.0F, 2.0F);
            path.horizontalLineTo(17.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineTo(15.0F);
            path.close();
            calendar = icon("Outlined.CalendarMonth", path);
        }
        return calendar;
    }
}
