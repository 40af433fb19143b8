/*
 * A stretch (overscroll) target: its state with the extra height pulled out.
 */
package unnamed;

public final class StretchTarget {
    public State state;

    public static final class State {
        public Float extraHeight = 0f;
    }
}
