/*
 * An item with its position (a ScoredItem.Position, whose offset gives its place).
 */
package unnamed;

public final class ScoredItem {
    public Position position;
    public Score score;

    public interface Score {
        float value();
    }

    public static final class Position {
        public float offset;

        public float offset() {
            return offset;
        }
    }
}
