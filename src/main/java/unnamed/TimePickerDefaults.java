/*
 * The time picker's defaults: tonalElevation, its container's tonal elevation (0 dp here).
 */
package unnamed;

public final class TimePickerDefaults {
    private TimePickerDefaults() {}

    public static final float tonalElevation = 0.0F;
}
