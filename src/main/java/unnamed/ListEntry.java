/*
 * An entry of an ObservedList.
 */
package unnamed;

public interface ListEntry {
}
