/*
 * Short holder of the clickable modifier (J, with a default mask: bit 1 enabled, 2 label, 4
 * role), of the rectangle shape (s) and of the effects p (LaunchedEffect), N
 * (rememberCoroutineScope) and k (DisposableEffect), and of the add icon (W).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k61 {
    private k61() {}

    public static final RoundedCornerShape s = RoundedCornerShape.RECTANGLE;

    public static e81 J(e81 modifier, boolean enabled, String label, Object role, Function0 onClick, int mask) {
        return Modifiers.clickable((Modifier) modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, (mask & 4) != 0 ? null : role, onClick);
    }

    /** LaunchedEffect keyed on key: block runs in the composition's effect context once remembered,
     *  and again when key changes. */
    public static void p(Function2 block, gj0 composer, Object key) {
        RideCtrlUiKt.rememberEventHandler(block::invoke, (Composer) composer, key);
    }

    /** rememberCoroutineScope: a scope over the composition's effect context. */
    public static CoroutineScope N(gj0 composer) {
        return RideCtrlUiKt.rememberCoroutineScope((Composer) composer);
    }

    /** DisposableEffect keyed on key: effect runs when remembered, its result when forgotten. */
    public static void k(Object key, Function1 effect, gj0 composer) {
        RideCtrlUiKt.rememberCallback(key, effect::invoke, (Composer) composer);
    }

    /** The add icon (RideCtrlUiKt.getAddIcon). */
    public static VectorIcon W() {
        return (VectorIcon) RideCtrlUiKt.getAddIcon();
    }
}
