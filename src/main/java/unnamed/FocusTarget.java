/*
 * A node that can take focus; defaultState is the state of one that has not been focused.
 */
package unnamed;

public class FocusTarget {
    public static final Object defaultState = "Inactive";
}
