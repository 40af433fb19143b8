/*
 * A four-value animation vector (Compose's AnimationVector4D).
 */
package unnamed;

/**
 * Holds four float components, given through the constructor and each writable afterwards through
 * its public field.
 */
public final class QuadBound {
    public float first;
    public float second;
    public float third;
    public float fourth;

    public QuadBound(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
