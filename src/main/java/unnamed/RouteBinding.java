/*
 * A composable lambda (ComposableFunction) under the name some files declare it by.
 */
package unnamed;

public interface RouteBinding extends ContextFunction {
}
