/*
 * One half of a pair JettingComposables.createPair joins.
 */
package unnamed;

public interface HalfPair {
}
