/*
 * The scope of a column's content (ColumnScope) under the name the cost breakdown takes it by.
 */
package unnamed;

public interface ColumnLayoutScope {
}
