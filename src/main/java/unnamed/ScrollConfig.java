/*
 * How a scrollable reacts: its orientation.
 */
package unnamed;

public class ScrollConfig {
    public Axis orientation = Axis.Vertical;
}
