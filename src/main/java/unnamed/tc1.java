/*
 * A piece of the Compose library that ComposeLambda's library case 9 names (nothing in the app
 * builds that case): the type of a navigation argument.
 */
package unnamed;

public abstract class tc1 {
}
