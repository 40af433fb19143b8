/*
 * Short holder of the clickable modifier (J, with a default mask: bit 1 enabled, 2 label, 4
 * role) and of the rectangle shape (s).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class k61 {
    private k61() {}

    public static final RoundedCornerShape s = RoundedCornerShape.RECTANGLE;

    public static e81 J(e81 modifier, boolean enabled, String label, Object role, Function0 onClick, int mask) {
        return Modifiers.clickable((Modifier) modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, (mask & 4) != 0 ? null : role, onClick);
    }

}
