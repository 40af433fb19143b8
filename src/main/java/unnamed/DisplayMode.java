/*
 * How a date picker shows its date (Compose material3's DisplayMode: the calendar picker or the
 * text input), with the label the picker's headline shows for it; a plain part of the Compose UI
 * stand-in.
 */
package unnamed;

public final class DisplayMode {
    public final String label;

    public DisplayMode(String label) {
        this.label = label;
    }
}
