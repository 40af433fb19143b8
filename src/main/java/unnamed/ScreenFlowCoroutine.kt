/*
 * Runs one of several suspend bodies chosen by an integer kind, so one callable class can serve
 * unrelated coroutine jobs. These include forwarding events or flows, reminder checks, blinking an
 * alpha value, store updates, indication animation, channel draining, and waiting on a job. Each
 * branch casts target, argument or the call input to the type it expects, so a caller must pair
 * each kind with matching values or a ClassCastException is thrown.
 */
package unnamed

import com.raldevex.ridectrl.data.AppData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.isActive
import java.util.concurrent.atomic.AtomicInteger

/**
 * Suspend body shared by several callers; [kind] selects which body runs.
 * [target] and [argument] carry the values that body works on.
 */
@Suppress("UNCHECKED_CAST")
class ScreenFlowCoroutine(
    private val kind: Int,
    private val target: Any?,
    val argument: Any?
) : suspend (Any?) -> Any? {

    /**
     * Most branches return Unit; kind 3 returns the result of the store write.
     */
    override suspend fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            // Waits for one frame before subscribing to events.
            withFrameMillis { it }
            val source = target as EventSource
            // The shared flow is created on first use and kept on the source.
            var events = source.events
            if (events == null) {
                // With two extra slots and DROP_LATEST, an emit never suspends; once two values
                // are buffered and unread, newer ones are discarded.
                events = MutableSharedFlow<Any?>(
                    extraBufferCapacity = 2,
                    onBufferOverflow = BufferOverflow.DROP_LATEST
                )
                source.events = events
            }
            val listener = argument as (Any?) -> Unit
            events.collect { listener(it) }
        }
        1 -> {
            val controller = argument as RideController
            // Waits three seconds before checking reminders; runCatching swallows any failure in
            // the check.
            delay(3000)
            runCatching {
                val app = controller.app
                val settings = controller.device.settings.value as AppData
                ReminderNotifier.checkReminders(app, settings)
            }
            Unit
        }
        2 -> {
            // Any previous blink job is cancelled and awaited first, so two loops never write
            // alpha at once.
            val blink = argument as BlinkState
            (target as Job?)?.cancelAndJoin()
            try {
                blink.alpha.floatValue = 1f
                // When not blinking, alpha stays at 1 until the job is cancelled.
                if (!blink.blinking) awaitCancellation()
                // Toggle between visible and hidden every 500 ms until cancelled.
                while (true) {
                    delay(500)
                    blink.alpha.floatValue = 0f
                    delay(500)
                    blink.alpha.floatValue = 1f
                }
            } finally {
                // However the loop ends, alpha is left at 0.
                blink.alpha.floatValue = 0f
            }
        }
        3 -> {
            val message = argument as UpdateMessage
            val store = target as StoreImpl
            // A store with data is written under the coordinator lock; a failed or uninitialized
            // store is reloaded first and then written.
            when (val state = store.cache.currentState) {
                is DataState -> store.coordinator.lock {
                    store.transformAndWrite(message.transform, message.callerContext)
                }
                is ReadFailureState, is UninitializedState -> {
                    // Reloading is done only when the state is still the one the message saw;
                    // otherwise the read exception is thrown.
                    if (state !== message.lastState) throw (state as ReadFailureState).readException
                    coroutineScope { store.reload() }
                    store.coordinator.lock {
                        store.transformAndWrite(message.transform, message.callerContext)
                    }
                }
                is FinalState -> throw state.finalException
                is TransientState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> throw NoWhenBranchMatchedException()
            }
        }
        4 -> {
            // Kinds 4 and 7 both forward every flow value into a producer; they differ only in
            // where the flow and producer come from.
            val producer = argument as ProducerScope<Any?>
            (target as Flow<Any?>).collect { producer.send(it) }
            Unit
        }
        5 -> {
            val scope = input as CoroutineScope
            val animator = argument as IndicationAnimator
            try {
                // receive suspends until an event arrives; the animation uses sizes of 6 and 1
                // converted through density.
                while (scope.isActive) {
                    val event = animator.events.receive() as IndicationEvent
                    animator.animate(
                        animator.layer,
                        event,
                        animator.density.toPx(6f),
                        animator.density.toPx(1f)
                    )
                }
            } finally {
                // Clears the current animation even on cancellation or failure.
                animator.current = null
            }
            Unit
        }
        6 -> {
            val worker = argument as ChannelWorker
            // The count must be positive; with a count of 3, exactly three values are received and
            // handled before decrementAndGet reaches 0.
            check(((worker.counter as CountHolder).value as AtomicInteger).get() > 0)
            // Handle one received value per remaining count.
            do {
                (worker.scope as WorkerScope).context.ensureActive()
                val handler = worker.handler as suspend (Any?) -> Any?
                val value = (worker.channel as ReceiveChannel<Any?>).receive()
                handler(value)
            } while (((worker.counter as CountHolder).value as AtomicInteger).decrementAndGet() != 0)
            Unit
        }
        7 -> {
            val producer = input as ProducerScope<Any?>
            (argument as Flow<Any?>).collect { producer.send(it) }
            Unit
        }
        else -> {
            (target as Job).join()
            (argument as Finalizer).finish()
            // Reached only after the target job has completed and the finalizer has run.
            Unit
        }
    }
}
