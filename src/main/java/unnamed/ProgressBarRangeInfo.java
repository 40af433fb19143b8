/*
 * The progress of a progress bar node: current within range; indeterminate for a bar without one.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo indeterminate = new ProgressBarRangeInfo(0.0F);

    public final float current;

    public ProgressBarRangeInfo(float current) {
        this.current = current;
    }
}
