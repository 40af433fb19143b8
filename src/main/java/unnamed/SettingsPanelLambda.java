/*
 * Copies its eight fields into locals and passes them, with the composer and StateFactory.updateChangedFlags(196993), to
 * NavigationItems.NavigationRailItem; the boxed int is unboxed but unused, and the result is
 * always Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsPanelLambda implements Function2<Object, Object, Object> {
    public boolean checked;
    public Function0 callback;
    public ComposableFunction content;
    public Modifier modifier;
    public boolean enabled;
    public ComposableFunction extraContent;
    public boolean extraVisible;
    public NavigationRailItemColors style;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        boolean checked = this.checked;
        Function0 callback = this.callback;
        ComposableFunction content = this.content;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        ComposableFunction extraContent = this.extraContent;
        boolean extraVisible = this.extraVisible;
        NavigationRailItemColors style = this.style;
        NavigationItems.NavigationRailItem(checked, callback, content, modifier, enabled, extraContent, extraVisible, style, (Composer) composerObj, StateFactory.updateChangedFlags(196993));
        return Unit.INSTANCE;
    }
}
