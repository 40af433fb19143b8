/*
 * Observed scopes by the value they read (ResumableLambda 20): a scope or a HashedSet of them.
 */
package unnamed;

import java.util.HashMap;

public final class ScopeMap {
    public final HashMap<Object, Object> map = new HashMap<>();
}
