/*
 * The restart scope of one restartable group (Composer.endRestartGroup()): the function stores
 * the block that reruns it with the same arguments (updateBlock; block, onRestart, updateScope
 * and d in other files). This runtime reruns the whole content from the root, so the block is
 * kept but not needed.
 */
package unnamed;

public final class ScopeUpdate extends SlotTarget implements RecomposeScope {
    public Object updateBlock;
    public Object block;
    public Object d;
    public boolean released;

    /** Releases the scope when its group leaves the composition. */
    public final void release() {
        released = true;
    }
}
