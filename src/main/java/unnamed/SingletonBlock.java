/*
 * The blocks of PhotoPickerUi's keyed constants (kinds 0, 1 and 21); they hold only their kind.
 */
package unnamed;

public final class SingletonBlock {
    public final byte kind;

    public SingletonBlock(byte kind) {
        this.kind = kind;
    }
}
