/*
 * Short name of FillModifier.
 */
package unnamed;

public interface oc0 extends e81 {
}
