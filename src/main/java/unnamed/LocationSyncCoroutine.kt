/*
 * Builds suspend lambdas for a caller to launch in its own scope. collectQuery sets the state's
 * current query before collecting, so the deliver and complete callbacks act on that query.
 * applySuggestedRange asks the classifier on the holder's dispatcher for a suggestion. It maps the
 * result through the handle and applies it only if the listener still shows the same text and
 * handle.
 */
package unnamed

import unnamed.RangeValue as TextRange
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** Suspend blocks for collecting a query into a [FlowState] and for applying a suggested selection. */
internal object LocationSyncCoroutine {

    /** Starts a query for [position] on [source] and collects it through [state]. */
    fun collectQuery(
        state: FlowState,
        source: Source,
        dispatcher: CoroutineDispatcher,
        position: Long,
        collector: FlowCollector<Any?>,
    ): suspend CoroutineScope.() -> Unit = {
        val scope = this
        state.current = source.queryFor(dispatcher, position)
        state.collect(
            { source.deliver(collector, scope) },
            { source.complete(state, dispatcher) },
        )
    }

    /**
     * Asks [holder] for a suggested selection of [range] in [text]. The suggestion, mapped through
     * [handle], is applied to [listener] only when it differs from [lastSelection] and the listener
     * still shows the same text with the same handle.
     */
    fun applySuggestedRange(
        holder: TextClassifierHolder,
        text: String,
        range: TextRange,
        lastSelection: TextRange?,
        listener: DismissListener,
        handle: OffsetMap,
    ): suspend CoroutineScope.() -> Unit = {
        val suggested: TextRange? = if (text.length != 0 && !range.collapsed) {
            val request: suspend () -> TextRange? = { holder.suggestSelection(text, range) }
            // Only the classifier call runs on the holder's dispatcher; the lambda then resumes on
            // the caller's context to update the listener.
            withContext(holder.dispatcher) { holder.withClassifier(request) }
        } else {
            // Empty text or a collapsed range never reaches the classifier and leaves the
            // selection unchanged.
            null
        }
        if (suggested != null) {
            val mapped = TextRange(handle.toOffset(suggested.start), handle.toOffset(suggested.end))
            // A result that arrives after the text was edited, or after the handle was replaced,
            // is discarded, as is one equal to the last selection.
            if (mapped != lastSelection && listener.currentValue().content.text == text && handle === listener.handle) {
                listener.onValueChange(DismissListener.withRange(listener.currentValue().content, mapped))
                // The applied range is stored after the value change.
                listener.pendingRange = mapped
            }
        }
    }
}
