/*
 * A piece of the Compose library that ComposeLambda's library case 13 names (nothing in the app
 * builds that case): the pointer input modifier; the plain renderer takes
 * clicks through clickable modifiers, so the modifier is kept as it is.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ja2 {
    private ja2() {
    }

    public static Modifier b(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
