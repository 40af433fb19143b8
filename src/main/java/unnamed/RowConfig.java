/*
 * A time picker's clock state as its clock face reads it (Compose's AnalogTimePickerState): spec
 * is the picker's state.
 */
package unnamed;

public final class RowConfig {
    public RowSpec spec;
}
