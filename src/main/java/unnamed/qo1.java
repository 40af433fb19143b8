/*
 * Short name of a text field's pointer-input scope (the owner RouteLaunchCoroutine 1 hands its two
 * gesture loops).
 */
package unnamed;

public interface qo1 {
}
