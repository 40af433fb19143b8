/*
 * A piece of the Compose library that ComposeLambda's library case 9 names (nothing in the app
 * builds that case): where a route argument goes: into the path or the query.
 */
package unnamed;

public enum yw1 {
    PATH,
    QUERY
}
