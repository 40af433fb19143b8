/*
 * A value standing for one int handle (IntTag, NoneValue).
 */
package unnamed;

public abstract class IntValueBase {
    public final int handle;

    protected IntValueBase(int handle) {
        this.handle = handle;
    }
}
