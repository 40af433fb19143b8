/*
 * What a replay of node operations needs beside the applier: the remembered values still held
 * by the composition (a dropped node that is one of them is released).
 * For the slot-table operations (Compose's remember dispatcher) it also keeps current, the list
 * that values remembered now go to; savedStack, the lists set aside while a paused scope's own
 * list is current; childMap, those paused scopes' lists by restart scope; and selections, the
 * values to be abandoned if the pass is dropped (null when no pass can pause).
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class ApplyContext {
    public HashSet remembering = new HashSet();
    public ObjectVector current = new ObjectVector();
    public ArrayList savedStack;
    public ChildrenMap childMap;
    public Set selections;

    /** observer leaves the composition: it is no longer remembered and is told so. */
    public void e(RememberObserver observer) {
        remembering.remove(observer);
        observer.onForgotten();
    }
}
