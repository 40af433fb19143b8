/*
 * One modifier held by DefaultData.
 */
package unnamed;

public final class ModifierEntry {
}
