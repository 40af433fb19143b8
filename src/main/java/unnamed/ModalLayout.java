/*
 * Holds the modals attached while they are in the composition.
 */
package unnamed;

import java.util.ArrayList;

public class ModalLayout {
    public final ArrayList<ModalEntry> modals = new ArrayList<>();

    public void attach(ModalEntry modal) {
        modals.add(modal);
    }

    public void detach(ModalEntry modal) {
        modals.remove(modal);
    }
}
