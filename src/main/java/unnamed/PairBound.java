/*
 * A two-value animation vector (Compose's AnimationVector2D).
 */
package unnamed;

public final class PairBound {
    public float first;
    public float second;

    public PairBound(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
