/*
 * A constant holding one flag (PhotoPickerUi.flagHolder).
 */
package unnamed;

public final class FlagHolder {
    public final boolean value;

    public FlagHolder(boolean value) {
        this.value = value;
    }
}
