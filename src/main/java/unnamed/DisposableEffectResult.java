/*
 * What a disposable effect's block returns: dispose undoes the effect when the effect leaves the
 * composition or its keys change. DisposeHandle, DisposeAction, TaggedDisposable and the other
 * disposer classes implement it.
 */
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
