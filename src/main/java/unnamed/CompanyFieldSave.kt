package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The classic settings page's company field change (the company name, field 0, or its second line, 1): the typed text
 * shows at once (the page's settings load takes it) and is saved (org/settings, [ApiClient.saveOrgSettings]) in
 * [scope], one save after another so that the last text typed is the one kept. Nothing is loaded yet: nothing to edit.
 */
class CompanyFieldSave(
    private val client: ApiClient,
    private val settingsLoad: MutableValue<Any?>,
    private val scope: CoroutineScope,
    private val field: Int,
) : OneArgLambda {
    private val saving = Mutex()

    override fun invoke(p1: Any?): Any? {
        val text = p1 as String
        val shown = (settingsLoad.value as? Outcome<*>)?.let { Composables.unwrapOutcome(it) } as? Settings3 ?: return UnitValue.INSTANCE
        val company = if (field == 0) text else shown.company
        val companyLine = if (field == 1) text else shown.companyLine
        settingsLoad.value = ListResult(Settings3(company, companyLine, shown.density, shown.numerals, shown.calendar,
            shown.enforced, shown.lock, shown.breach, shown.dutySeparation, shown.dutyRule, shown.activeMembers,
            shown.staleDays, shown.paymentTermsDays, shown.policyChangedBy, shown.policyChangedAt))
        // Bit 0 keeps the draft's company, bit 1 its second line.
        val draft = SettingsDraft(if (field == 0) 1 else 2, company, companyLine, null, null, null, null, null, null, null)
        scope.launch { saving.withLock { client.saveOrgSettings(draft) } }
        return UnitValue.INSTANCE
    }
}
