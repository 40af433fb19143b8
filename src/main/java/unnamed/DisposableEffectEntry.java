/*
 * A disposable effect: once remembered it runs effect in the disposable-effect scope and keeps
 * the result; when forgotten (keys changed or it left the composition) it disposes that result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectEntry implements RememberObserver {
    public final Function1 effect;
    public DisposableEffectResult onDispose;

    public DisposableEffectEntry(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public final void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(RideCtrlUiKt.defaultTable);
    }

    @Override
    public final void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
            onDispose = null;
        }
    }
}
