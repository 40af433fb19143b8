/*
 * The result of measuring a layout: its size and how it places its children.
 */
package unnamed;

public interface MeasureOutcome {
    int getWidth();

    int getHeight();
}
