/*
 * A constant flag with a tag (PhotoPickerUi's flagZero..flagThree).
 */
package unnamed;

public final class TaggedFlag {
    public final byte tag;
    public final boolean value;

    public TaggedFlag(byte tag, boolean value) {
        this.tag = tag;
        this.value = value;
    }
}
