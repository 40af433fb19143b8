/*
 * What applying a mutable snapshot gave (Compose's SnapshotApplyResult), a plain part of the
 * Compose runtime stand-in: success, or a failure when another snapshot changed a state that this
 * one changed too; check throws for a failure.
 */
package unnamed;

public final class SnapshotApplyResult {
    public final boolean succeeded;

    public SnapshotApplyResult(boolean succeeded) {
        this.succeeded = succeeded;
    }

    public void check() {
        if (!succeeded) {
            throw new IllegalStateException("Unable to apply a snapshot: a state it changed was changed by another snapshot");
        }
    }
}
