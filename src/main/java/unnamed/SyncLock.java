/*
 * A plain object that a saved-state store (and BlockLambda's observer registry) synchronizes on
 * while it reads or changes its maps. kind is the variant the creator passed; the lock has no
 * behaviour of its own.
 */
package unnamed;

public final class SyncLock {
    public final byte kind;

    public SyncLock(byte kind) {
        this.kind = kind;
    }
}
