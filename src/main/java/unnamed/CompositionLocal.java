/*
 * A value handed down the composition without passing it through every call: consume(local)
 * reads the value the nearest provider above gave it, or defaultValue when none did.
 */
package unnamed;

public class CompositionLocal implements LocalKey, LocalProvider {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
