package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.math.BigDecimal

/**
 * The rate editor's save (PricingDialogs' confirm, as the first commit's runPricingEdit saves a RateEditForm): the
 * form's checks (every line named, with a quantity and a rate; each percentage a number of zero or more), then the
 * draft as the API's RateAnalysisDraft through ApiClient.editRates. A refused field or write shows in [error]; a saved
 * one says "pricing.rate.edit.saved" and runs [onSaved].
 */
fun launchRateEditSave(
    scope: CoroutineScope,
    app: StoreLauncher,
    projectId: String,
    code: String,
    draft: MutableState<Any?>,
    saving: MutableState<Any?>,
    error: MutableState<Any?>,
    onSaved: () -> Any?,
) {
    val form = draft.value as ListingCopy
    val refused = rateEditRefusal(form)
    error.value = refused
    if (refused != null) return
    saving.value = true
    scope.launch {
        val result = app.repository.editRates(projectId, code, form.toDraft())
        saving.value = false
        if (result is SuccessResult<*>) {
            app.showMessage(getString("pricing.rate.edit.saved"))
            onSaved()
        } else {
            // A refused, queued or failed write leaves the draft open with the edit-failed text.
            error.value = getString("pricing.rate.edit.failed")
        }
    }
}

/** The first field of [form] the save refuses, as "failed (field)"; null when every line and percentage is whole. */
fun rateEditRefusal(form: ListingCopy): String? {
    fun number(text: String) = text.trim().toBigDecimalOrNull()?.takeIf { it.signum() >= 0 }
    val field = when {
        form.lines.any { (it as RateRowValue).name.isBlank() } -> "pricing.rate.edit.name"
        form.lines.any { number((it as RateRowValue).qty) == null } -> "pricing.rate.edit.qty"
        form.lines.any { number((it as RateRowValue).rate) == null } -> "pricing.rate.edit.rate"
        number(form.waste) == null -> "pricing.rate.edit.waste"
        number(form.overhead) == null -> "pricing.rate.edit.overhead"
        number(form.profit) == null -> "pricing.rate.edit.profit"
        else -> return null
    }
    return getString("pricing.rate.edit.failed") + " (" + getString(field) + ")"
}

/** The editor's copy as the API's draft: each line a build-up line (name, unit, quantity, rate, waste mark). */
fun ListingCopy.toDraft(): RateAnalysisDraft {
    fun lines(rows: List<*>) = rows.map { r ->
        val row = r as RateRowValue
        BuildupLine(row.name.trim(), row.unit, BigDecimal(row.qty.trim()).toPlain(), BigDecimal(row.rate.trim()).toPlain(),
            null, null, null, null, null, row.noWaste, 2000)
    }
    return RateAnalysisDraft(
        lines(materials), lines(labour), lines(plant),
        RatePct2(waste.trim().toDouble(), overhead.trim().toDouble(), profit.trim().toDouble()),
        mix,
    )
}
