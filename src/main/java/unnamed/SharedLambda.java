/*
 * A shared no-argument lambda PhotoPickerUi keeps as a constant (kind 21); nothing calls it.
 */
package unnamed;

public final class SharedLambda {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }
}
