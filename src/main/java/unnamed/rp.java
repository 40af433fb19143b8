/*
 * A piece of the Compose library that ComposeLambda's library case 9 names (nothing in the app
 * builds that case): the type of a collection argument, always a query
 * parameter.
 */
package unnamed;

public abstract class rp extends tc1 {
}
