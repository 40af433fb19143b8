/*
 * A piece of the Compose library that ComposeLambda's library case 1 names (nothing in the app
 * builds that case): the target a list of entries is drawn into.
 */
package unnamed;

public interface cv {
}
