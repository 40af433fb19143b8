/*
 * A three-value animation vector (Compose's AnimationVector3D).
 */
package unnamed;

/**
 * Holds three float components; the constructor sets all three, and each can be read or
 * overwritten afterwards on its own.
 */
public final class TripleBound {
    public float first;
    public float second;
    public float third;

    public TripleBound(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
