package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import iq.miqdar.design.components.InputsKt
import iq.miqdar.design.v5.PageHeader
import iq.miqdar.design.v5.V5Button
import iq.miqdar.design.v5.V5ButtonKind
import kotlin.Unit

/**
 * The daily log of a project's day (DailyReportScreens.showDailyReport, the route journal/daily?day={day}; the
 * first commit's form is not in the tree, its pieces are): the day with its stepper (StateSetter 27,
 * StringStateUpdater 0, up to today), the log's status, the weather (FormFieldUpdater 1), temperature (3), wind (4),
 * the manpower, equipment and delivery rows (UpdateBillingStateAction adds one, FilterUpdateAction edits a delivery;
 * DailyCopyAction copies yesterday's manpower)
 * and the notes (2); save (PUT projects/{projectId}/daily-log/{day}, outbox saveDailyLog) and issue after its
 * confirmation (POST .../issue, DailyIssueCancelButton backs out), both through SetFlagAndLaunchAction and
 * DailyPlanCoroutine, which put the saved log back into the form.
 */
@Composable
fun DailyReportForm(projectId: String, day: String?) {
    val store = ComposeHelpers.ReadingStyle.current as StoreLauncher
    val scope = rememberCoroutineScope()
    val today = remember { DateUtils.todayText() }
    val dayState = remember { StateCell<Any?>(day ?: today) }
    val draft = remember { StateCell<Any?>(draftOf(null)) }
    val log = remember { StateCell<Any?>(null) }
    val dirty = remember { StateCell<Any?>(false) }
    val error = remember { StateCell<Any?>(null) }
    val saving = remember { StateCell<Any?>(false) }
    val issuing = remember { StateCell<Any?>(false) }
    val confirm = remember { StateCell<Any?>(false) }
    val shownDay = dayState.value as String
    LaunchedEffect(projectId, shownDay) {
        dirty.value = false
        val before = log.value
        val read = store.repository.getDailyLog(projectId, shownDay)
        val loaded = (read as? ListResult<*>)?.data as? DailyLog
        // A save or issue answered while the day was being read put back the newer log: the read leaves it.
        if (log.value !== before) return@LaunchedEffect
        log.value = loaded
        // What was typed while the day was being read stays.
        if (dirty.value != true) draft.value = draftOf(loaded)
        error.value = (read as? NetworkResult<*>)?.takeIf { read !is ListResult<*> && read !is EmptyState6<*> }
            ?.let { ComposeHelpers.errorMessage(it) }
    }
    val current = draft.value as DailyLogDraft
    val saved = log.value as DailyLog?
    val editable = saved?.issued != true
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        PageHeader(getString("field.daily.title"), caption = shownDay)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            V5Button(getString("field.daily.prevDay"), { StateSetter(dayState, 27.toByte()).invoke() }, kind = V5ButtonKind.Quiet)
            if (shownDay < today) {
                V5Button(getString("field.daily.nextDay"), { StringStateUpdater(today, dayState, 0.toByte()).invoke() },
                    kind = V5ButtonKind.Quiet)
            }
        }
        Text(getString(when {
            saved == null -> "field.dailyEntry.none"
            saved.issued -> "field.dailyEntry.issued"
            else -> "field.dailyEntry.draft"
        }))
        if (saved != null && saved.totalHeadcount > 0) {
            Text(ComposeUtils.getString("field.dailyEntry.people", "count" to "\u2066${saved.totalHeadcount}\u2069"))
        }
        val weather = FormFieldUpdater(draft, dirty, error, 1.toByte())
        ChoiceChips(WeatherCondition.entries.map { Pair2(it, getString("field.daily.weather." + it.label)) }, current.weather,
            { w: WeatherCondition -> if (editable) weather.invoke(w) }, getString("field.daily.weather"))
        field(getString("field.daily.temp"), current.tempC ?: "", editable) { FormFieldUpdater(draft, dirty, error, 3.toByte()).invoke(it) }
        field(getString("field.daily.wind"), current.wind ?: "", editable) { FormFieldUpdater(draft, dirty, error, 4.toByte()).invoke(it) }

        Text(getString("field.daily.manpower"))
        val manpower = current.manpower.orEmpty()
        manpower.forEachIndexed { i, row ->
            row as DailyManpower
            field(getString("field.daily.trade"), row.tradeLabel, editable) {
                edit(draft, dirty, error, current.copy(manpower = DailyReportScreens.replaceAt(manpower, i,
                    row.copy(tradeKey = it, tradeLabel = it))))
            }
            field(getString("field.daily.headcount"), row.headcount.toString(), editable) {
                edit(draft, dirty, error, current.copy(manpower = DailyReportScreens.replaceAt(manpower, i,
                    row.copy(headcount = count(it)))))
            }
        }
        if (editable) {
            V5Button(getString("field.daily.addManpower"),
                { UpdateBillingStateAction(manpower, draft, dirty, error, 2.toByte()).invoke() }, kind = V5ButtonKind.Secondary)
            V5Button(getString("field.daily.copyYesterday"),
                { DailyCopyAction(scope, store, projectId, dayState, draft, dirty, error).invoke() }, kind = V5ButtonKind.Quiet)
        }

        Text(getString("field.daily.equipment"))
        val equipment = current.equipment.orEmpty()
        equipment.forEachIndexed { i, row ->
            row as DailyEquipment
            field(getString("field.daily.eqName"), row.equipmentName, editable) {
                edit(draft, dirty, error, current.copy(equipment = DailyReportScreens.replaceAt(equipment, i, row.copy(name = it))))
            }
            field(getString("field.daily.eqCount"), row.count.toString(), editable) {
                edit(draft, dirty, error, current.copy(equipment = DailyReportScreens.replaceAt(equipment, i,
                    DailyEquipment.copy(row, null, count(it), null, null, 1 or 4 or 16))))
            }
        }
        if (editable) {
            V5Button(getString("field.daily.addEquipment"),
                { UpdateBillingStateAction(equipment, draft, dirty, error, 3.toByte()).invoke() }, kind = V5ButtonKind.Secondary)
        }

        Text(getString("field.daily.deliveries"))
        val deliveries = current.deliveries.orEmpty()
        deliveries.forEachIndexed { i, row ->
            row as DailyDelivery
            field(getString("field.daily.material"), row.material, editable) {
                FilterUpdateAction(deliveries, i, row, draft, dirty, error, 1.toByte()).invoke(it)
            }
            field(getString("field.daily.qty"), row.qty, editable) { FilterUpdateAction(deliveries, i, row, draft, dirty, error, 2.toByte()).invoke(it) }
            field(getString("field.daily.unit"), row.unit, editable) { FilterUpdateAction(deliveries, i, row, draft, dirty, error, 3.toByte()).invoke(it) }
        }
        if (editable) {
            V5Button(getString("field.daily.addDelivery"),
                { UpdateBillingStateAction(deliveries, draft, dirty, error, 0.toByte()).invoke() }, kind = V5ButtonKind.Secondary)
        }

        field(getString("field.daily.notes"), current.notes ?: "", editable) { FormFieldUpdater(draft, dirty, error, 2.toByte()).invoke(it) }
        (error.value as String?)?.let { Text(it) }
        if (editable) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                V5Button(if (saving.value == true) getString("native.crud.form.saving") else getString("field.daily.save"), {
                    if (dirty.value == true && saving.value != true) {
                        SetFlagAndLaunchAction(scope, saving, store, projectId, dayState, draft, log, dirty, error, 1.toByte()).invoke()
                    }
                })
                // While its confirmation is open, the confirmation's issue button is the one.
                if (saved != null && saved.mayIssue && dirty.value != true && confirm.value != true) {
                    V5Button(getString("field.daily.issue"), { confirm.value = true }, kind = V5ButtonKind.Secondary)
                }
            }
        }
    }
    if (confirm.value == true) {
        AlertDialog(
            onDismissRequest = { confirm.value = false },
            confirmButton = {
                V5Button(getString("field.daily.issue"), {
                    if (issuing.value != true) {
                        SetFlagAndLaunchAction(scope, issuing, store, projectId, dayState, confirm, log, draft, error, 0.toByte()).invoke()
                    }
                })
            },
            dismissButton = { DailyIssueCancelButton(confirm).invoke(currentComposer, 0) },
            title = { Text(getString("field.daily.issueTitle")) },
            text = { Text(getString("field.daily.issueText")) },
        )
    }
}

/** The form's draft of a read log: its fields, empty lists where it has none; an empty draft (version 0) with no log. */
private fun draftOf(log: DailyLog?): DailyLogDraft =
    if (log == null) DailyLogDraft(0, null, null, null, emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), "",
        emptyList<Any?>(), emptyList<Any?>())
    else DailyLogDraft(log.version, log.weather, log.tempC, log.wind, log.manpower, log.equipment, log.work, log.notes,
        log.deliveries ?: emptyList<Any?>(), log.pours ?: emptyList<Any?>())

/** A row edit of the form, applied as the first commit's field edits apply theirs (DailyReportScreens.applyDraft). */
private fun edit(draft: StateCell<Any?>, dirty: StateCell<Any?>, error: StateCell<Any?>, next: DailyLogDraft) =
    DailyReportScreens.applyDraft(draft, dirty, error, next)

/** A count typed in a row: its digits, 0 when there are none. */
private fun count(text: String): Int = text.filter { it in '0'..'9' }.take(6).toIntOrNull() ?: 0

/** A labelled one-line text field that hands each change to [onChange]; read-only once the log is issued. */
@Composable
private fun field(label: String, value: String, editable: Boolean, onChange: (String) -> Any?) {
    val change = object : OneArgLambda {
        override fun invoke(p1: Any?): Any? {
            onChange(p1 as String)
            return Unit
        }
    }
    InputsKt.TextField(value, change, null, label, false, null, null, null, null, !editable, true, true, null,
        currentComposer as ComposerImpl, 0, 0, 0x4 or 0x10 or 0x20 or 0x40 or 0x80 or 0x100 or 0x1000)
}
