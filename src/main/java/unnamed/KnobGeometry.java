/*
 * Where a knob's centre is (packed dp offset).
 */
package unnamed;

public final class KnobGeometry {
    private KnobGeometry() {}

    public static long getCenter(KnobState state) {
        return OffsetMath.pack(state.diameter / 2f, state.diameter / 2f);
    }
}
