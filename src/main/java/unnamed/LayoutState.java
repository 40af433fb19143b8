/*
 * A collapsible layout's state.
 */
package unnamed;

public interface LayoutState {
}
