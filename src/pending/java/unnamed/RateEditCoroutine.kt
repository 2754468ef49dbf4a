package unnamed

/**
 * Edits a rate and then reloads the rates whatever the edit outcome, before updating the UI state.
 * state 0 is a fresh start, 1 is after editRate, and 2 is after loadRates. Other state values are
 * rejected.
 */
class RateEditCoroutine(
    @JvmField val repository: AppContainer,
    @JvmField val name: String,
    @JvmField val pricing: PricingItem,
    @JvmField val currency: String,
    @JvmField val unit: String,
    @JvmField val request: RateInput,
    @JvmField val rate: MutableValue,
    @JvmField val loading: MutableValue,
    @JvmField val errorState: MutableValue,
    completion: Continuation?,
) : SuspendLambda(2, completion), TwoArgFunction {
    @JvmField
    var result: ApiOutcome? = null

    @JvmField
    var state: Byte = 0

    override fun create(value: Any?, completion: Continuation?): Continuation =
        RateEditCoroutine(repository, name, pricing, currency, unit, request, rate, loading, errorState, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as CoroutineScope?, completion as Continuation?) as RateEditCoroutine)
            .invokeSuspend(UnitValue.instance)

    override fun invokeSuspend(value: Any?): Any? {
        val pricing = this.pricing
        val rateId = pricing.id
        val label = state.toInt()
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val outcome: ApiOutcome?
        val loaded: Any?
        if (label == 2) {
            // Resumed with the reloaded rates after the edit.
            outcome = result
            ResultUtils.throwOnFailure(value)
            loaded = value
        } else {
            val edited: Any?
            if (label == 0) {
                ResultUtils.throwOnFailure(value)
                val api = repository.api
                val id = pricing.id
                state = 1
                edited = api.editRate(name, id, currency, unit, request, this)
                if (edited === suspended) return suspended
            } else if (label == 1) {
                ResultUtils.throwOnFailure(value)
                edited = value
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            outcome = edited as ApiOutcome?
            val rates: RatesApi = repository.api
            // The edit outcome is stored in a field before suspending on loadRates, because the
            // resume at state 2 reads it back from there.
            result = outcome
            state = 2
            loaded = rates.loadRates(name, rateId, this)
            if (loaded === suspended) return suspended
        }
        val sheet = OutcomeUtils.unwrap(loaded as ApiOutcome?) as RateSheet?
        rate.setValue(null)
        if (outcome is OutcomeSuccess) {
            val uiState = RateMappers.toUiState(sheet)
            val response = outcome.value as RateEditResponse
            val items = response.items as Iterable<RateItem>
            val rows = ArrayList<RateRow>(Helpers.collectionSizeOrDefault(items, 10))
            for (item in items) {
                rows.add(
                    RateRow(
                        ++RateMappers.nextId, item.code, item.label, item.price, item.unitName,
                        Helpers.areEqual(item.active, true), item,
                    )
                )
            }
            val labels = ArrayList<String>(Helpers.collectionSizeOrDefault(rows, 10))
            val size = rows.size
            var index = 0
            while (index < size) {
                val row = rows[index]
                index++
                labels.add(StringUtils.trim(row.label).toString())
            }
            val labelSet = Iterables.toSet(labels)
            // Existing rows whose label is replaced by an edited row are dropped.
            val existing = uiState.rows as Iterable<Any?>
            val kept = ArrayList<Any?>()
            for (row in existing) {
                if (!labelSet.contains(StringUtils.trim((row as RateRow).label).toString())) {
                    kept.add(row)
                }
            }
            // Edited rows come first, followed by the existing rows that were kept.
            val updated = RateUiState.copy(
                uiState, Iterables.plus(rows, kept), null, null, null, null, null,
                RateSummary(response.code, response.title, response.note), 190,
            )
            loading.setValue(ValuePair(rateId, updated))
        } else {
            val error = errorState
            if (outcome is OutcomeError) {
                // An error without a message falls back to the localized failure text. A failure's
                // message is used as is.
                val message = outcome.error.message
                error.setValue(message ?: Helpers.localized("pricing.rate.edit.failed"))
            } else if (outcome is OutcomeFailure) {
                error.setValue(outcome.failure.message)
            } else {
                // Any outcome type other than the four handled here ends in noWhenBranchMatched.
                if (outcome !is OutcomeMixMismatch) {
                    Errors.noWhenBranchMatched()
                    return null
                }
                error.setValue(Helpers.localized("pricing.rate.edit.mixNotM3"))
            }
        }
        return UnitValue.instance
    }
}
