/*
 * The state a detail card keeps for its entry (CommonComposables.rememberEntryState): whether it
 * is expanded, false at first.
 */
package unnamed;

public final class EntryExpandedState extends MutableState {
    public EntryExpandedState() {
        super(Boolean.FALSE);
    }
}
