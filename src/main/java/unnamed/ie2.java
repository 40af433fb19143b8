/*
 * Short name of a text field's selection manager (RouteLaunchCoroutine 1's tap gesture input).
 */
package unnamed;

public interface ie2 {
}
