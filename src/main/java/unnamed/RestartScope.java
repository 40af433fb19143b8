/*
 * The restart scope (ScopeUpdate) under the name some files give it; updateScope is their name
 * of the block that reruns the function.
 */
package unnamed;

public abstract class RestartScope {
    public Object updateScope;
}
