/*
 * Asks the platform classifier for a suggested selection around the packed range and returns the
 * suggestion packed the same way. On API 31+ a returned classification is converted and published
 * to config's shared state; otherwise config.classifySelection classifies the range.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

suspend fun TextClassifier.suggestSelection(
    selectionNumber: Long,
    config: TextClassificationHelper,
    text: CharSequence,
): TextRange {
    val start = TextRange.getMin(selectionNumber)
    val end = TextRange.getMax(selectionNumber)
    val selection = TextSelection.Request.Builder(text, start, end)
        .setDefaultLocales(config.defaultLocales())
        .apply {
            if (Build.VERSION.SDK_INT >= 31) setIncludeTextClassification(true)
        }
        .build()
        .let { suggestSelection(it) }
    val offset = UiHelpers.packRange(selection.selectionStartIndex, selection.selectionEndIndex)
    if (Build.VERSION.SDK_INT < 31 || selection.textClassification == null) {
        config.classifySelection(text, offset, this)
        return TextRange(offset)
    }
    val classification = config.toClassification(text, offset, selection.textClassification)
    // The lock is held only for the write, and finally releases it even if the write throws.
    config.mutex.lock()
    try {
        config.classificationState.value = classification
    } finally {
        config.mutex.unlock(null)
    }
    return TextRange(offset)
}
