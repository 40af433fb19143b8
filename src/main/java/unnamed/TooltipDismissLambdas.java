/*
 * The disposable effect of a tooltip (kind 15): when it leaves the composition, the tooltip state
 * in first is dismissed.
 */
package unnamed;

public final class TooltipDismissLambdas implements ValueCallback, DisposableEffectResult {
    public final byte kind;
    public Object first;

    public TooltipDismissLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return this;
    }

    @Override
    public void dispose() {
        ((TooltipOffset) first).dismiss();
    }
}
