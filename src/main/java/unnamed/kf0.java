/*
 * A piece of the Compose library that ComposeLambda's library case 12 names (nothing in the app
 * builds that case): a font family.
 */
package unnamed;

public abstract class kf0 {
}
