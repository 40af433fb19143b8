/*
 * Forwards color values to a callback and skips repeats of the last value sent.
 */
package unnamed;

public final class ColorModifierNode extends ModifierNode implements ColorSetter {
    public ContentLambda2 callback;
    public long lastValue;

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    @Override // unnamed.ColorSetter
    public final void setColor(long j) {
        if (!ColorValueUtils.sameValue(this.lastValue, j)) {
            // lastValue is updated only after the callback returns, so a callback that throws
            // leaves it unchanged.
            this.callback.invoke(ColorValueUtils.box(j));
            this.lastValue = j;
        }
    }
}
