/*
 * Wraps an int handle through IntValueBase, adding no state.
 */
package unnamed;

public final class IntTag extends IntValueBase {
    public IntTag(int handle) {
        super(handle);
    }
}
