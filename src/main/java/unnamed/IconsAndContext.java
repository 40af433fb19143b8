/*
 * The note and cost icons the dashboard and costs screen call, built once (placeholder art: a
 * sheet with lines, and a coin).
 */
package unnamed;

public final class IconsAndContext {
    /**
     * Both fields stay null until the first noteIcon or costIcon call builds that icon and stores
     * it; each later call returns the same object without rebuilding the path.
     */
    static VectorIcon note;
    static VectorIcon cost;

    private IconsAndContext() {}

    public static VectorIcon noteIcon() {
        if (note == null) {
            PathBuilder path = new PathBuilder((byte) 26);
            // The sheet is the rectangle from (5,3) to (19,21); the next two subpaths are bars
            // spanning x 8 to 16, each 2 high, at y 7 and y 11, which draw the sheet's lines.
            path.moveTo(5.0F, 3.0F);
            path.horizontalLineTo(19.0F);
            path.verticalLineTo(21.0F);
            path.horizontalLineTo(5.0F);
            path.close();
            path.moveTo(8.0F, 7.0F);
            path.verticalLineTo(9.0F);
            path.horizontalLineTo(16.0F);
            path.verticalLineTo(7.0F);
            path.close();
            path.moveTo(8.0F, 11.0F);
            path.verticalLineTo(13.0F);
            path.horizontalLineTo(16.0F);
            path.verticalLineTo(11.0F);
            path.close();
            note = OutlinedIcons.icon("Outlined.StickyNote2", path);
        }
        return note;
    }

    public static VectorIcon costIcon() {
        if (cost == null) {
            PathBuilder path = new PathBuilder((byte) 26);
            // Each curve is a quarter circle of radius 10 around (12,12), with control points 5.52
            // from the ends, the usual cubic approximation; going clockwise from the top, they
            // pass (22,12), (12,22) and (2,12) and end back at (12,2).
            path.moveTo(12.0F, 2.0F);
            path.curveTo(17.52F, 2.0F, 22.0F, 6.48F, 22.0F, 12.0F);
            path.curveTo(22.0F, 17.52F, 17.52F, 22.0F, 12.0F, 22.0F);
            path.curveTo(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
            path.curveTo(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
            path.close();
            // The bar from x 11 to 13 and y 6 to 18 is the mark on the coin.
            path.moveTo(11.0F, 6.0F);
            path.verticalLineTo(18.0F);
            path.horizontalLineTo(13.0F);
            path.verticalLineTo(6.0F);
            path.close();
            cost = OutlinedIcons.icon("Outlined.Payments", path);
        }
        return cost;
    }

    /** The element of context under key (the resource pool RideCtrlUiKt.usePooledResource borrows from). */
    public static Object getElement(ContextValue context, Object key) {
        // Only forwards to context.get, with key passed unchanged.
        return context.get(key);
    }
}
