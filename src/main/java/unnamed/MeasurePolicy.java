/*
 * How a layout node arranges its children. In the stand-in the policy says which kind of Android
 * layout ViewRenderer makes for the node (a row, a column, a box, a text, ...) and carries that
 * layout's arrangement and alignment.
 */
package unnamed;

public interface MeasurePolicy {
}
