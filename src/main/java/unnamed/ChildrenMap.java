/*
 * The remembered values of paused scopes by their restart scope (Compose's map of
 * PausedCompositionRemembers in the remember dispatcher), a plain part of the runtime stand-in.
 */
package unnamed;

import java.util.HashMap;

public final class ChildrenMap {
    public final HashMap<Object, Object> entries = new HashMap<>();

    public Object lookup(Object scope) {
        return entries.get(scope);
    }

    public void put(Object scope, Object value) {
        entries.put(scope, value);
    }
}
