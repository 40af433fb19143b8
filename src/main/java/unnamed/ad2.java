/*
 * Short name of a text field's drag observer (RouteLaunchCoroutine 1's drag gesture input).
 */
package unnamed;

public interface ad2 {
}
