/*
 * The animated value of an elevation animation (its state holds the current Dp).
 */
package unnamed;

public final class IndicatorBrush {
    public final MutableState state;

    public IndicatorBrush(Object initial) {
        state = StateFactory.mutableStateOf(initial);
    }
}
