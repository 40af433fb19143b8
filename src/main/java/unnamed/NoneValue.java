/*
 * Int-handle value with a shared NONE instance holding -1.
 */
package unnamed;

public final class NoneValue extends IntValueBase {
    public static final NoneValue NONE = new NoneValue(-1);

    public NoneValue(int handle) {
        super(handle);
    }
}
