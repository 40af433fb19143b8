/*
 * The restart scope (ScopeUpdate) as composer.currentScope() is declared in some files.
 */
package unnamed;

public interface RecomposeScope {
}
