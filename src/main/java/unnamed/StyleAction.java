/*
 * Initializers of remembered states, by kind: 0 makes a lazy grid's state at the first visible
 * index value (ControlDefaults.rememberStyleRef).
 */
package unnamed;

public final class StyleAction implements Action {
    public final byte kind;
    public int value;

    public StyleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return new ControlStyleRef(value);
    }
}
