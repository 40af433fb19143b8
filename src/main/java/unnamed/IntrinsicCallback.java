/*
 * An intrinsic size callback of an animated content's measure policy (kind 1 max, 0 min).
 */
package unnamed;

public final class IntrinsicCallback {
    public final ContentMeasurePolicy policy;
    public final byte kind;

    public IntrinsicCallback(ContentMeasurePolicy policy, byte kind) {
        this.policy = policy;
        this.kind = kind;
    }
}
