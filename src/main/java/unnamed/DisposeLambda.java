/*
 * The disposers ResumableLambda's effects return, by kind: 0 a lifecycle effect (first the
 * onDispose action, second the LifecycleSource, third the observer it registered): runs onDispose
 * and removes the observer; 2 a list entry (first its owner, second the entry, third the list):
 * takes the entry out of the list; 3 a lifecycle event watcher (first the watcher, second the
 * source): removes the watcher; 4 a saveable state registry (first the StateRegistryHolder, second
 * its key, third the registry): the registry's values are kept as the key's saved state and the
 * key is free again.
 */
package unnamed;

public final class DisposeLambda implements DisposableEffectResult {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public DisposeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ((Action) first).call();
                ((LifecycleSource) second).lifecycle().removeObserver((LifecycleObserverRef) third);
                break;
            case 2:
                ((ObservedList) third).remove(second);
                break;
            case 3:
                ((LifecycleSource) second).lifecycle().removeObserver((LifecycleObserverRef) first);
                break;
            default: {
                StateRegistryHolder holder = (StateRegistryHolder) first;
                holder.registries.map.remove(second);
                holder.savedStates.put(second, new java.util.ArrayList<>(((EntryRegistry) third).entries));
                break;
            }
        }
    }
}
