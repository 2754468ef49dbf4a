/*
 * Runs one of two daily-log repository calls as a suspend function on a coroutine scope, then
 * writes the outcome into shared value holders. The save path trims every text field of the
 * current draft, including the nested manpower, equipment, delivery and pour rows, submits it, and
 * rebuilds the form from the returned log. The issue path sends only the query string. Both paths
 * clear the loading flag first and post a localized message when the call succeeds.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the UI states for one daily log; the repository is called with lessonId and the current
 * String held in queryField. SetFlagAndLaunchAction launches it: variant 0 saves the draft, 1 issues the log.
 */
internal class DailyPlanCoroutine(
    private val appContext: StoreLauncher,
    private val lessonId: String,
    private val queryField: ValueSink3<Any?>,
    private val formState: ValueSink3<Any?>,
    private val loadingFlag: ValueSink3<Any?>,
    private val resultState: ValueSink3<Any?>,
    private val busyFlag: ValueSink3<Any?>,
    private val errorState: ValueSink3<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any variant other than 0 runs issue, so 1 and 2 both issue.
        if (variant == 0.toByte()) saveDraft() else issue()
    }

    suspend fun saveDraft() {
        val repository: ApiClient = this.appContext.repository
        // These casts throw ClassCastException unless queryField holds a String and formState
        // holds a DailyLogDraft.
        val v = this.queryField.value as String
        val d = this.formState.value as DailyLogDraft
        // Optional text becomes null when it is blank after trimming, so " 12 " becomes "12" and "
        // " becomes null.
        val nt = d.tempC?.let { StringUtils.trim(it).toString() }?.takeIf { it.isNotEmpty() }
        val nw = d.wind?.let { StringUtils.trim(it).toString() }?.takeIf { it.isNotEmpty() }
        // Notes are never null in the submitted draft, because null becomes "".
        val nn = StringUtils.trim(d.notes ?: "").toString()
        // A null list is sent as empty. Each row is cast, which throws for any other element type.
        // Required strings are trimmed but kept even when empty.
        val nmpw = (d.manpower ?: emptyList<Any?>()).map { row ->
            row as DailyManpower
            row.copy(
                tradeKey = StringUtils.trim(row.tradeKey).toString(),
                tradeLabel = StringUtils.trim(row.tradeLabel).toString())
        }
        val neq = (d.equipment ?: emptyList<Any?>()).map { row ->
            row as DailyEquipment
            row.copy(name = StringUtils.trim(row.name).toString(),
                note = row.note?.let { StringUtils.trim(it).toString() }?.takeIf { it.isNotEmpty() })
        }
        val ndl = (d.deliveries ?: emptyList<Any?>()).map { row ->
            row as DailyDelivery
            row.copy(material = StringUtils.trim(row.material).toString(),
                unit = StringUtils.trim(row.unit).toString(),
                supplier = row.supplier?.let { StringUtils.trim(it).toString() }?.takeIf { it.isNotEmpty() },
                note = row.note?.let { StringUtils.trim(it).toString() }?.takeIf { it.isNotEmpty() })
        }
        val npr = (d.pours ?: emptyList<Any?>()).map { row ->
            row as DailyPour
            row.copy(element = StringUtils.trim(row.element).toString(),
                grade = StringUtils.trim(row.grade).toString(),
                note = row.note?.let { StringUtils.trim(it).toString() }?.takeIf { it.isNotEmpty() })
        }
        // Fields not listed here, such as version, weather and work, keep their form values.
        val draft = d.copy(
            tempC = nt,
            wind = nw,
            manpower = nmpw,
            equipment = neq,
            notes = nn,
            deliveries = ndl,
            pours = npr)
        val res = repository.submitDailyLog(this.lessonId, v, draft)
        this.handleSave(res)
    }

    private fun handleSave(outcome: Any?) {
        // The flag is cleared before branching, so it ends false for every outcome.
        this.loadingFlag.value = false
        when (outcome) {
            is SuccessResult<*> -> {
                val a = outcome.value as DailyLog?
                this.resultState.value = a
                // A null log resets the form to a blank version-0 draft with empty lists and empty
                // notes. Otherwise null deliveries or pours become empty lists.
                this.formState.value = if (a == null) DailyLogDraft(
                    0,
                    null,
                    null,
                    null,
                    emptyList<Any?>(),
                    emptyList<Any?>(),
                    emptyList<Any?>(),
                    "",
                    emptyList<Any?>(),
                    emptyList<Any?>()
                ) else DailyLogDraft(
                    a.version,
                    a.weather,
                    a.tempC,
                    a.wind,
                    a.manpower,
                    a.equipment,
                    a.work,
                    a.notes,
                    a.deliveries ?: emptyList<Any?>(),
                    a.pours ?: emptyList<Any?>()
                )
                this.busyFlag.value = false
                this.appContext.sendMessage(getString("field.daily.saved"))
            }

            is ApiFailure<*> -> {
                // An ApiFailure counts as queued: resultState and formState keep their previous
                // values, and errorState is not touched.
                this.busyFlag.value = false
                this.appContext.sendMessage(getString("field.daily.queued"))
            }

            else -> {
                // Here busyFlag is left unchanged. The outcome must be a NetworkResult, or the
                // cast throws.
                this.errorState.value = ComposeHelpers.errorMessage(outcome as NetworkResult<*>)
            }
        }
    }

    suspend fun issue() {
        // No draft is sent; only lessonId and the query string go to the repository.
        val res = this.appContext.repository.updateDeviceIssue(this.lessonId, this.queryField.value as String)
        // In the issue flow the second and third states are both flags and the fifth receives the refreshed form.
        this.formState.value = false
        this.loadingFlag.value = false
        // There is no ApiFailure branch here, so every non-success outcome becomes error text.
        when (res) {
            is SuccessResult<*> -> {
                val a = res.value as DailyLog?
                this.resultState.value = a
                // The draft is rebuilt exactly as handleSave builds it for the form, including the
                // blank version-0 fallback.
                this.busyFlag.value =
                    if (a == null) DailyLogDraft(
                        0, null, null, null, emptyList<Any?>(), emptyList<Any?>(),
                        emptyList<Any?>(), "", emptyList<Any?>(), emptyList<Any?>()
                    ) else DailyLogDraft(
                        a.version, a.weather, a.tempC, a.wind,
                        a.manpower, a.equipment, a.work, a.notes,
                        a.deliveries ?: emptyList<Any?>(), a.pours ?: emptyList<Any?>()
                    )
                this.appContext.sendMessage(getString("field.daily.issued"))
            }

            else -> {
                this.errorState.value = ComposeHelpers.errorMessage(res as NetworkResult<*>)
            }
        }
    }
}
