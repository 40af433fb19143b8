/*
 * Holds restored state for its owner; callback is told of each value registered while it lives.
 */
package unnamed;

import java.util.Map;

public final class RegistryHolder {
    public final RestoredStateSource source;
    public final Map restored;
    public final RegistryOwner owner;
    public ValueSink callback;

    public RegistryHolder(RestoredStateSource source, Map restored, RegistryOwner owner) {
        this.source = source;
        this.restored = restored;
        this.owner = owner;
    }
}
