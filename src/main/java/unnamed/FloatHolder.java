/*
 * A float an action or animation updates (Kotlin's Ref.FloatRef); as BlinkState.Alpha it is the
 * text cursor's alpha.
 */
package unnamed;

public final class FloatHolder implements BlinkState.Alpha {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        this.value = value;
    }
}
