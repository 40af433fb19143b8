/*
 * Disposers with nothing to undo (kind 4: the navigation host's lifecycle-owner effect, whose
 * observer stays with the controller).
 */
package unnamed;

public final class TaggedDisposeResult implements DisposableEffectResult {
    public final byte kind;

    public TaggedDisposeResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
