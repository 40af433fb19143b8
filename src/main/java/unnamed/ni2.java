/*
 * Short name of a slider's state: m holds its current value.
 */
package unnamed;

public final class ni2 {
    public MutableState m = StateFactory.mutableStateOf(0f);
}
