/*
 * Runs one of two API calls on a cost line, chosen by label: 0 sends the trimmed input as a
 * question-type review decision, and any other label archives the line.
 */
package unnamed

class ReviewDecisionCoroutine(
    val repository: StoreLauncher,
    val config: CostLine,
    val input: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val label: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (label) {
            0.toByte() -> {
                val api = repository.api
                val itemId = config.id
                val kind = CpReviewDecision.CpReviewDecisionQuestion
                // The cast needs a non-null String here, while the archive branch accepts null and
                // sends an empty string instead.
                val text = TextUtils.trim(input.value as String).toString()
                return api.reviewCostLine(itemId, kind, text)
            }
            else -> {
                val api = repository.api
                val itemId = config.id
                val current = input.value as String?
                val text = current ?: ""
                return api.archiveCostLine(itemId, text)
            }
        }
    }
}
