/*
 * The state of a group of draggable list entries.
 */
package unnamed;

public interface GroupState {
}
