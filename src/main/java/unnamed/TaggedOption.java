/*
 * A constant option: a tag and whether it is on (PhotoPickerUi's optionOne..optionSeven).
 */
package unnamed;

public final class TaggedOption {
    public final byte tag;
    public final boolean enabled;

    public TaggedOption(byte tag, boolean enabled) {
        this.tag = tag;
        this.enabled = enabled;
    }
}
