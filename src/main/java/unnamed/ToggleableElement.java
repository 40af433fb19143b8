/*
 * A node that shows an on/off value and, when clicked while enabled, asks onValueChange for the
 * opposite value (Modifier.toggleable, and the selectable form with onClick instead).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleableElement implements Modifier {
    public final boolean value;
    public final boolean enabled;
    public final Object role;
    public final Function1 onValueChange;
    public final Function0 onClick;

    public ToggleableElement(boolean value, boolean enabled, Object role, Function1 onValueChange, Function0 onClick) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
    }
}
