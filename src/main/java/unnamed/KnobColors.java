/*
 * A knob's colours (packed Compose colours).
 */
package unnamed;

public final class KnobColors {
    public long foreground;
    public long highlight;
}
