package unnamed

import androidx.compose.runtime.ProduceStateScope

/**
 * The live preview of one variation line (was VariationForm's VariationRowLambda, not in the tree): the produceState
 * producer that, when the line is ready, reads the server's preview (ApiClient.fetchNoMinusRecords, the client's
 * VariationApi.previewVariation read) and holds its VariationPreview; no preview while not ready or not loaded.
 */
object VariationPreviewLoader {
    @JvmStatic
    fun producer(
        ready: Boolean,
        appContext: AppContext,
        projectId: String,
        kind: VariationKind,
        itemCode: String,
        qty: String?,
        newRate: String?,
    ): suspend ProduceStateScope<VariationPreview?>.() -> kotlin.Unit = {
        value = if (!ready) {
            null
        } else {
            val answer = appContext.repository.fetchNoMinusRecords(projectId, kind, itemCode, qty, newRate)
            (answer as? ListResult<*>)?.data as? VariationPreview
        }
    }
}
