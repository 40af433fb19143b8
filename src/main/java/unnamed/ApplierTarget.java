/*
 * What an Applier maps to a result.
 */
package unnamed;

public interface ApplierTarget {
}
