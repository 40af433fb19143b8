/*
 * Short holder of the padding modifiers and padding values: M symmetric padding, P padding by
 * side with a default mask (bits 1 start, 2 top, 4 end, 8 bottom), J the system bars inset
 * padding (none in the host window), j and k padding values with default masks.
 */
package unnamed;

public final class a5 {
    private a5() {}

    public static Modifier M(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding((Modifier) modifier, horizontal, vertical, horizontal, vertical);
    }
    public static Modifier P(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding((Modifier) modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }
    public static Modifier J(Modifier modifier) {
        return modifier;
    }
    public static jj1 j(float vertical, int mask) {
        return new jj1(0.0f, vertical, 0.0f, vertical);
    }
    public static jj1 k(float start, float top, float end, float bottom, int mask) {
        return new jj1((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

}
