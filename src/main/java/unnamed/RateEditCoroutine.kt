package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a mix to a concrete item's rate and then reloads the item's rate analysis whatever the send outcome, before
 * updating the UI state (PricingDialogs.showRateDialog launches it on a picked item, as DispatchLambda2's tag 1 does):
 * the mix's lines replace the analysis' materials of the same name, and the edited copy is set with the item's code.
 */
class RateEditCoroutine(
    @JvmField val repository: StoreLauncher,
    @JvmField val name: String,
    @JvmField val pricing: TableRow,
    @JvmField val currency: String,
    @JvmField val unit: String,
    @JvmField val request: Aci211Method?,
    @JvmField val rate: MutableState<Any?>,
    @JvmField val loading: MutableState<Any?>,
    @JvmField val errorState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @JvmField
    var result: Outcome<*>? = null

    override suspend fun invoke(scope: CoroutineScope) {
        val pricing = this.pricing
        val rateId = pricing.code
        val api = repository.repository
        val id = pricing.code
        val edited: Any? = api.editRate(name, id, currency, unit, request)
        val outcome = edited as Outcome<*>?
        val rates: ApiClient = repository.repository
        // The send outcome is kept in a field while the item's rates reload.
        result = outcome
        val loaded: Any? = rates.loadRates(name, rateId)
        val sheet = Composables.dataOf(loaded as Outcome<*>?) as RateAnalysis?
        rate.value = null
        if (outcome is ListResult<*>) {
            val uiState = ListingCopy.of(sheet?.let { RateAnalysisDraft.from(it) })
            val response = outcome.value as RateMixLines
            val items = response.lines as Iterable<BuildupLine>
            val rows = ArrayList<RateRowValue>(Helpers.collectionSizeOrDefault(items, 10))
            for (item in items) {
                rows.add(
                    RateRowValue(
                        RateEditorParts.nextKey(), item.name, item.unit, item.qty, item.rate,
                        Helpers.areEqual(item.noWaste, true), item,
                    )
                )
            }
            val labels = ArrayList<String>(Helpers.collectionSizeOrDefault(rows, 10))
            val size = rows.size
            var index = 0
            while (index < size) {
                val row = rows[index]
                index++
                labels.add(StringUtils.trim(row.name).toString())
            }
            val labelSet = CollectionUtil.toSet(labels)
            // Existing rows whose label is replaced by an edited row are dropped.
            val existing = uiState.materials as Iterable<Any?>
            val kept = ArrayList<Any?>()
            for (row in existing) {
                if (!labelSet.contains(StringUtils.trim((row as RateRowValue).name).toString())) {
                    kept.add(row)
                }
            }
            // Edited rows come first, followed by the existing rows that were kept.
            val updated = ListingCopy.copy(
                uiState, CollectionUtil.plus(rows, kept), null, null, null, null, null,
                RateMixRef(response.grade, response.exposure, response.method), 190,
            )
            loading.value = Pair(rateId, updated)
        } else {
            val error = errorState
            if (outcome is OutcomeErrorResult<*>) {
                // An error without a message falls back to the localized failure text. A failure's
                // message is used as is.
                val message = outcome.error.message
                error.value = message ?: Helpers.localized("pricing.rate.edit.failed")
            } else if (outcome is Unauthorized<*>) {
                error.value = outcome.denial.title
            } else {
                // Any outcome type other than the four handled here ends in noWhenBranchMatched.
                if (outcome !is EmptyState6<*>) {
                    Errors.noWhenBranchMatched()
                    return
                }
                error.value = Helpers.localized("pricing.rate.edit.mixNotM3")
            }
        }
    }
}
