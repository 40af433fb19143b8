/*
 * A text field's pointer-input scope (Compose's PointerInputScope; the owner RouteLaunchCoroutine 1
 * hands its two gesture loops).
 */
package unnamed;

public interface PointerInputScope {
}
