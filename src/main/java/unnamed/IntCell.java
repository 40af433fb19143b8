/*
 * A cell holding one int (PhotoPickerUi.zeroCell, a dial's target and position).
 */
package unnamed;

public final class IntCell {
    public int value;

    public IntCell(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }
}
