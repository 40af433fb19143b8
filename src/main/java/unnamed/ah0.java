/*
 * A piece of the Compose library that ComposeLambda's library case 13 names (nothing in the app
 * builds that case): a pointer input handler block.
 */
package unnamed;

public interface ah0 {
}
