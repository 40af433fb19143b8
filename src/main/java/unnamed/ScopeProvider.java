/*
 * Single-method contract that returns a Function from getScope.
 */
package unnamed;

import kotlin.Function;

public interface ScopeProvider {
    Function getScope();
}
