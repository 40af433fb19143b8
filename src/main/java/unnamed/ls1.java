/*
 * The restart scope as the gj0 composer hands it out (gj0.s()): d holds the block that would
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
