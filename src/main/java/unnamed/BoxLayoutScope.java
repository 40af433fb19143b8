/*
 * The scope of a box's content (BoxScope) under the name the cost breakdown takes it by.
 */
package unnamed;

public interface BoxLayoutScope {
}
