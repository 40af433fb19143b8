/*
 * The state a detail card keeps for its entry (CommonComposables.rememberEntryState): whether it
 * is expanded, false at first.
 */
package unnamed;

public final class ie0 extends MutableState {
    public ie0() {
        super(Boolean.FALSE);
    }
}
