/*
 * Initial states of the jetting form's jet fields, for rememberSaveable: the edited entry's value,
 * or for a new entry the vehicle's latest entry's (blank when there is none): kind 0 the main jet,
 * 1 the pilot (idle) jet, 2 the needle clip position.
 */
package unnamed;

import com.raldevex.ridectrl.data.JettingEntry;

public final class JetFieldInit implements Action {
    public final byte kind;
    public JettingEntry entry;
    public JettingEntry latestEntry;

    public JetFieldInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        JettingEntry source = entry != null ? entry : latestEntry;
        String text = "";
        if (source != null) {
            text = kind == 0 ? source.mainJet : kind == 1 ? source.idleJet : source.clipPosition;
        }
        return StateFactory.mutableStateOf(text);
    }
}
