/*
 * The bottom bar's destinations, in order: the garage (the start destination), the tools and
 * "you". Each TopDest pairs the route a tap opens with its label and icons; the icons are plain
 * filled shapes (a house, a wrench, a person).
 */
package unnamed;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.ui.nav.GarageRoute;
import com.raldevex.ridectrl.ui.nav.ToolsRoute;
import com.raldevex.ridectrl.ui.nav.YouRoute;

import java.util.ArrayList;
import java.util.List;

public final class RouteDefaults {
    public static final List items;

    static {
        VectorIcon garage = icon("Filled.Home", new float[]{10, 20, 10, 14, 14, 14, 14, 20, 19, 20, 19, 12, 22, 12, 12, 3, 2, 12, 5, 12, 5, 20});
        VectorIcon tools = icon("Filled.Build", new float[]{22.7F, 19, 13.6F, 9.9F, 14, 5, 11, 2, 7, 1.5F, 9, 6, 6, 9, 1.6F, 4.7F, 2, 9, 5, 12, 9.9F, 13.6F, 19, 22.7F, 22.7F, 19});
        VectorIcon you = icon("Filled.Person", new float[]{12, 4, 16, 8, 12, 12, 8, 8, 12, 4, 12, 14, 20, 18, 20, 20, 4, 20, 4, 18, 12, 14});
        ArrayList list = new ArrayList();
        list.add(new TopDest(GarageRoute.INSTANCE, R.string.nav_garage, garage, garage));
        list.add(new TopDest(ToolsRoute.INSTANCE, R.string.nav_tools, tools, tools));
        list.add(new TopDest(YouRoute.INSTANCE, R.string.nav_you, you, you));
        items = list;
    }

    private RouteDefaults() {}

    // A 24 by 24 icon of one black polygon through the given x, y points.
    public static VectorIcon icon(String name, float[] points) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder((byte) 26);
        path.moveTo(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.lineTo(points[i], points[i + 1]);
        }
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new ColorValue(ColorUtil.fromArgb(0xFF000000)));
        return builder.build();
    }
}
