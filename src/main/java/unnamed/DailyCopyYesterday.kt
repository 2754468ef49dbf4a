package unnamed

/**
 * The daily log's copy of yesterday (cut out of TaskCoroutine, its variant 4; its lines as a plain suspend block):
 * reads the project's ([input]) log of the day before the shown one ([primaryState]; GET daily-log/{day}); with no
 * manpower rows there (no log, or a failed read) says "field.daily.noYesterday", else puts them into the form's draft
 * ([secondaryState]) as a field edit does (its dirty flag [payload], its error [extra]) and says "field.daily.copied".
 */
class DailyCopyYesterday(
    private val source: StoreLauncher,
    private val input: String,
    private val primaryState: ValueSink3<Any?>,
    private val secondaryState: ValueSink3<Any?>,
    private val payload: Any?,
    private val extra: Any?,
) : Function2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (Any?) -> kotlin.Unit = {
        val services = this.source
        val api = services.repository
        val id = this.input
        // The report asked for is the one for the day before the date in primaryState.
        val previousDate = DailyReportScreens.addDaysToDate(primaryState.value as String, -1L)
        val response = api.getDailyLog(id, previousDate)
        val report = (response as? ListResult<*>)?.data as DailyLog?
        val lines: List<*>?
        if (report != null) {
            lines = report.manpower
        } else {
            lines = null
        }
        // A failed fetch, a missing report and null lines all count as no lines and show
        // the no-yesterday message.
        val list: List<*> = if (lines == null) emptyList<Any?>() else lines
        if (list.isEmpty()) {
            services.showMessage(Localizer.text("field.daily.noYesterday"))
        } else {
            val first = payload as ValueSink3<Any?>
            val second = extra as ValueSink3<Any?>
            // Only a copy of the current draft with the fetched lines is applied, together
            // with first and second.
            DailyReportScreens.applyDraft(secondaryState, first, second,
                (secondaryState.value as DailyLogDraft).copy(manpower = list))
            services.showMessage(Localizer.text("field.daily.copied"))
        }
    }

    /** Runs as the launched block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as (Any?, Any?) -> Any?)(scope, continuation)
}
