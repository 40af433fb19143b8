/*
 * The content of a tooltip's popup (kind 0): the description content in second; first is its
 * spoken description.
 */
package unnamed;

public final class TooltipLabelOwner implements ContextFunction {
    public final byte kind;
    public Object first;
    public Object second;

    public TooltipLabelOwner(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((ComposableFunction) second).invoke(composer, changed);
    }
}
