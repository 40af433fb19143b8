/*
 * Single-method contract that maps an ApplierTarget to a result.
 */
package unnamed;

public interface Applier {
    Object apply(ApplierTarget target);
}
