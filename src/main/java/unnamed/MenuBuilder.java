/*
 * Collects a context menu's items; addItem adds an item with its title, icon and click action.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public final List items = new ArrayList<>();

    public static void addItem(MenuBuilder builder, Object title, ComposableBlock icon, Object onClick, int mask) {
        builder.items.add(new Object[] {title, icon, onClick});
    }
}
