/*
 * Holds the Android text classifier of a context for LocationSyncCoroutine.applySuggestedRange:
 * dispatcher is where classifier calls run (never the main thread), withClassifier gets the
 * classifier (once) and runs a request with it, and suggestSelection asks it which range a
 * selection in a text should grow to (null when there is no classifier). A plain part of the
 * Compose UI stand-in (its text selection's smart selection).
 */
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlin.coroutines.CoroutineContext

class TextClassifierHolder(@JvmField val context: Context, @JvmField val dispatcher: CoroutineContext) {
    @JvmField var classifier: TextClassifier? = null

    suspend fun withClassifier(request: suspend () -> RangeValue?): RangeValue? {
        if (classifier == null) {
            classifier = context.getSystemService(TextClassificationManager::class.java)?.textClassifier
        }
        return request()
    }

    fun suggestSelection(text: String, range: RangeValue): RangeValue? {
        val classifier = classifier ?: return null
        val start = minOf(range.start, range.end)
        val end = maxOf(range.start, range.end)
        val selection = classifier.suggestSelection(TextSelection.Request.Builder(text, start, end).build())
        return RangeValue(selection.selectionStartIndex, selection.selectionEndIndex)
    }
}
