/*
 * The colours of a selectable item's content (Material's item colours, as a chip or navigation
 * item keeps them): defaultValue when enabled and not selected, selectedValue when selected,
 * disabledValue when not enabled; each a packed colour long. ComposeBlock picks one by its flags.
 */
package unnamed;

public final class FormatterSet {
    public long defaultValue;
    public long selectedValue;
    public long disabledValue;
}
