/*
 * How a row or column spreads its children along its main axis: packed at the start, the end or
 * the centre, spread evenly, or packed with a fixed gap
 * (spacedBy). NodeLinearLayout applies it when it lays out the children.
 */
package unnamed;

public final class Arrangement implements VerticalArrangement, SpacedArrangement, ArrangementSpec {
    public static final byte START = 0;
    public static final byte END = 1;
    public static final byte CENTER = 2;
    public static final byte SPACE_EVENLY = 3;

    public static final Arrangement Start = new Arrangement(START, 0.0f);
    public static final Arrangement End = new Arrangement(END, 0.0f);
    public static final Arrangement Center = new Arrangement(CENTER, 0.0f);
    public static final Arrangement SpaceEvenly = new Arrangement(SPACE_EVENLY, 0.0f);
    public static final Arrangement Top = Start;

    public final byte kind;
    /** The gap between neighbouring children in dp (spacedBy). */
    public final float spacing;

    public Arrangement(byte kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    public static Arrangement spacedBy(float spacing) {
        return new Arrangement(START, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Arrangement && ((Arrangement) other).kind == kind
                && ((Arrangement) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spacing);
    }
}
