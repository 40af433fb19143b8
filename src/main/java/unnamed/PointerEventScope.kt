/*
 * The scope a pointer-input block reads events in (Compose's AwaitPointerEventScope), a plain part
 * of the Compose UI stand-in: awaitEvent suspends until the next pointer event reaches the given
 * pass and gives its changes, one PointerChange per pointer.
 */
package unnamed

public interface PointerEventScope {
    public suspend fun awaitEvent(pass: PointerPass): List<PointerChange>
}
