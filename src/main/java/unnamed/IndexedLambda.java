/*
 * A library lambda singleton by kind (JettingComposables.defaultLambda and composableLambda,
 * kind 21); nothing calls it.
 */
package unnamed;

public final class IndexedLambda {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }
}
