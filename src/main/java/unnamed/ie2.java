/*
 * Short name of a text field's selection manager (RouteLaunchCoroutine 1's tap gesture input): j
 * gives the packed position of the selection's start or end handle.
 */
package unnamed;

public interface ie2 {
    long j(boolean isStart);
}
