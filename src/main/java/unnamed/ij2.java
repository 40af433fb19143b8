/*
 * A piece of the Compose library that ComposeLambda's library case 10 names (nothing in the app
 * builds that case): a two-way converter between a value and its animation
 * vector.
 */
package unnamed;

public interface ij2 {
}
