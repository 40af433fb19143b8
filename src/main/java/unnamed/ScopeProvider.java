/*
 * Single-method contract that returns a wi0 from getScope.
 */
package unnamed;

public interface ScopeProvider {
    wi0 getScope();
}
