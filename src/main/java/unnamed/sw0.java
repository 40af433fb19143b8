/*
 * Short name of WeightModifier.
 */
package unnamed;

public final class sw0 extends WeightModifier {
    public sw0(float weight, boolean fill) {
        super(weight, fill);
    }
}
