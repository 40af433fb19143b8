/*
 * The restart scope as the Composer composer hands it out (Composer.s()): d holds the block that would
 * rerun the function with the same arguments; c() releases the scope when its group leaves the
 * composition.
 */
package unnamed;

public abstract class ls1 {
    public Object d;
    public boolean released;

    public final void c() {
        released = true;
    }
}
