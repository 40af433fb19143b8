/*
 * Copies its eight fields into locals and passes them, with the composer and do1.w(196993), to
 * pd1.b; the boxed int is unboxed but unused, and the result is always Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsPanelLambda implements Function2<Object, Object, Object> {
    public boolean checked;
    public Function0 callback;
    public ComposableFunction content;
    public e81 modifier;
    public boolean enabled;
    public ComposableFunction extraContent;
    public boolean extraVisible;
    public fd1 style;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        boolean checked = this.checked;
        Function0 callback = this.callback;
        ComposableFunction content = this.content;
        e81 modifier = this.modifier;
        boolean enabled = this.enabled;
        ComposableFunction extraContent = this.extraContent;
        boolean extraVisible = this.extraVisible;
        fd1 style = this.style;
        pd1.b(checked, callback, content, modifier, enabled, extraContent, extraVisible, style, (gj0) composerObj, do1.w(196993));
        return Unit.INSTANCE;
    }
}
