/*
 * Short name of a font weight (Compose's FontWeight): d and value hold the weight (100..900),
 * a compares two weights; e is W400, f W500, h the default (Normal). FontWeight extends it.
 */
package unnamed;

public abstract class kg0 {
    public static final kg0 e = FontWeight.Normal;
    public static final kg0 f = FontWeight.Medium;
    public static final kg0 h = FontWeight.Normal;

    public final int d;
    public final int value;

    protected kg0(int weight) {
        this.d = weight;
        this.value = weight;
    }

    public int a(kg0 other) {
        return Integer.compare(d, other.d);
    }
}
