/*
 * Supplies a suspend pointer-input block whose behavior is chosen by the variant byte fixed at
 * construction.
 */
package unnamed

/**
 * Pointer-input block. Variant 0 hands the scope to [PointerGestures];
 * any other variant keeps reading initial-pass events and mirrors each
 * one into the owner's active flag.
 */
class BackupStateCollector(
    private val target: Any,
    private val variant: Byte
) : suspend (PointerEventScope) -> Any? {

    override suspend fun invoke(scope: PointerEventScope): Any? {
        if (variant == 0.toByte()) {
            return PointerGestures.awaitInput(scope, target as PointerPass)
        }
        val owner = target as GestureOwner
        while (true) {
            val event = scope.awaitEvent(PointerPass.Initial)
            // The flag is the negation of the check for each event; the loop only ends when the
            // coroutine is cancelled.
            owner.state.active.setValue(!PointerEventChecks.check(event))
        }
    }

}
