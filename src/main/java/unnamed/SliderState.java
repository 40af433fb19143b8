/*
 * A slider's state (Compose's SliderState): valueState holds its current value.
 */
package unnamed;

public final class SliderState {
    public MutableState valueState = StateFactory.mutableStateOf(0f);
}
