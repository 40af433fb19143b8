/*
 * A signal state; writing to it makes what reads it refresh.
 */
package unnamed;

public final class RefreshTrigger {
    public MutableState signal = StateFactory.mutableStateOf(null);
}
