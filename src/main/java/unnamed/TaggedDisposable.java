/*
 * Disposers that TaggedLambda's and CapturedLambda's effect kinds return, by kind, each undoing
 * what its effect did: 0 detaches the modal (item) from its layout (owner), 2 unregisters the
 * entry (item) from the writer (owner) and marks it inactive, 3 drops the value (item) from the
 * holder's (owner) restored state, 4 releases the observed value from its scope, 5 unregisters
 * the listener from its registry, 6 stops observing the holder.
 */
package unnamed;

public final class TaggedDisposable implements DisposableEffectResult {
    public final byte kind;
    public Object first;
    public Object second;
    public Object owner;
    public Object item;

    public TaggedDisposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((ModalLayout) owner).detach((ModalEntry) item);
                break;
            case 2: {
                BackupWriter writer = (BackupWriter) owner;
                writer.registry.unregister((RegistryEntry) item);
                writer.activeState.setValue(Boolean.FALSE);
                break;
            }
            case 3:
                ((RegistryHolder) owner).restored.remove(item);
                break;
            case 4:
                ((ScopeHandle) second).release((ObservedValue) first);
                break;
            case 5:
                ((Registry) first).unregister((ListenerHandle) second);
                break;
            default:
                ((StateObserverHandle) second).stop((MutableValue) first);
                break;
        }
    }
}
