/*
 * The restart scope (ScopeUpdate) under the name some files give it; onRestart is their name of
 * the block that reruns the function.
 */
package unnamed;

public abstract class SlotTarget extends RestartScope {
    public Object onRestart;
}
