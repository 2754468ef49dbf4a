/*
 * Runs one of two save requests as a resumable suspend block. Variant 1 sends a chain draft
 * through api.saveChain; any other variant builds ContractTerms from a form and sends them through
 * api.saveTerms with a version taken from the draft store. invoke copies the captured values into
 * a fresh instance through create and starts it with a Unit result. invokeSuspend makes the call
 * once, and if the API suspends, a later resume enters the result branch. The response then resets
 * flags in the shared StateHolders and either shows a translated notice and calls onFinished, or
 * writes error text into the error holders.
 */
package unnamed

import java.math.RoundingMode

/**
 * Suspend block shared by three screen actions; [variant] selects which one runs.
 */
class ActionSuspendLambda : SuspendBlock, TwoArgFunction {
    /**
     * Becomes true just before the API call, so when the call suspends and later resumes,
     * invokeSuspend goes straight to handling the result instead of sending again.
     */
    var started = false
    /**
     * 1 saves a chain (0, importing items, is ImportCommitTask now), and any other value saves terms (2, the inbox's sheet check/approve, moved
     * to SheetDecision.kt). Each constructor fixes it and create passes it on.
     */
    val variant: Byte
    /**
     * Supplies api for the request and showMessage for the success notice.
     */
    lateinit var appContext: AppContext
    /**
     * Passed unchanged as the first argument to saveChain or saveTerms.
     */
    val endpoint: String
    /**
     * Holds the ChainDraft for variant 1 and the TermsDraftStore otherwise; create and
     * invokeSuspend cast it by variant, so a value of the other type fails with a
     * ClassCastException.
     */
    val subject: Any?
    lateinit var onFinished: Callback
    /**
     * For variant 1, a message StateHolder that receives error text that cannot be tied to a chain
     * step; for the terms variant, the FieldErrorState handed to ErrorText.describeWithFields.
     */
    val payload: Any?
    lateinit var state: StateHolder
    /**
     * Set to false after every terms response, but in variant 1 only after a success.
     */
    val pending: StateHolder
    /**
     * Error StateHolder in both variants: it gets a location and message pair for chain errors and
     * a string for terms errors.
     */
    val outlet: Any?

    // The variant 0 constructor (the cost-plus ledger import's commit) moved to ImportCommitTask.

    /**
     * Builds a fresh instance with the same captured values and the given completion; the value
     * argument is not kept.
     */
    override fun create(value: Any?, completion: Resumable): Resumable {
        val variant = this.variant
        val outlet = this.outlet
        val payload = this.payload
        val subject = this.subject
        // Rebuilds through the constructor that matches the variant; the chain constructor takes
        // error before message, so outlet and payload keep their roles in the copy.
        when (variant.toInt()) {
            // Variant 0 (the ledger import's commit) moved to ImportCommitTask.
            1 -> {
                val appContext = this.appContext
                val chain = subject as ChainDraft
                val onFinished = this.onFinished
                val state = this.state
                val error = outlet as StateHolder
                val message = payload as StateHolder
                return ActionSuspendLambda(appContext, endpoint, chain, onFinished, state, this.pending, error, message, completion)
            }
            else -> {
                val appContext = this.appContext
                val store = subject as TermsDraftStore
                val onFinished = this.onFinished
                val fieldErrors = payload as FieldErrorState
                val state = this.state
                val pending = this.pending
                val error = outlet as StateHolder
                // The terms constructor sets variant to 3, so every copy also falls into the else
                // branch.
                return ActionSuspendLambda(appContext, endpoint, store, onFinished, fieldErrors, state, pending, error, completion)
            }
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val taskScope = scope as TaskScope
        val continuation = completion as Resumable
        // Both branches do the same thing; each run gets a new instance, so started and the saved
        // progress are never shared between two runs.
        return when (variant.toInt()) {
            1 -> (create(taskScope, continuation) as ActionSuspendLambda).invokeSuspend(unit)
            else -> (create(taskScope, continuation) as ActionSuspendLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            // Variant 0 (the ledger import's commit) moved to ImportCommitTask.
            1 -> {
                val context = this.appContext
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val api = context.api
                    val endpoint = this.endpoint
                    val chain = subject as ChainDraft
                    // The draft is mapped into a request, and only that request's payload is sent.
                    val body = ChainMapper.toRequest(chain).payload
                    this.started = true
                    outcome = api.saveChain(endpoint, body, this)
                    // When the API suspends, this instance serves as its continuation and is
                    // resumed later with the response as result.
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ApiResult
                val saving = this.state
                // Cleared on success and failure alike, before the outcome is inspected.
                saving.value = false
                if (response is ApiSuccess) {
                    pending.value = false
                    context.showMessage(I18n.translate("contract.r4chain.saved"))
                    onFinished.invoke()
                } else {
                    val message = ErrorText.describe(response)
                    val httpError = response as? ApiHttpError
                    val path = httpError?.body?.path
                    // A missing path, or an error that is not an ApiHttpError, is matched as an
                    // empty string.
                    val match = ChainPaths.pattern.matchPath(path ?: "")
                    // Maps an error path onto the chain step index and the field it refers to.
                    val location: ChainErrorLocation = if (match == null) {
                        ChainErrorLocation(null, null)
                    } else {
                        // Group 1 is the step index, and text that is not an integer gives null.
                        // Example: with three steps, "2" keeps step 2, while "5" or "-1" becomes
                        // null and the location falls back to (null, null).
                        var step = match.groups()[1].toIntOrNull()
                        if (step != null) {
                            val stepValue = step
                            if (stepValue < 0 || stepValue >= ChainPaths.steps.size) {
                                step = null
                            }
                        }
                        if (step != null) {
                            val kind = match.groups()[2]
                            // Only "roles" and "userIds" map to a field; any other group 2 keeps
                            // the step with a null field.
                            val field = if (kind == "roles") ChainErrorField.ROLES else if (kind == "userIds") ChainErrorField.USER_IDS else null
                            ChainErrorLocation(step, field)
                        } else {
                            ChainErrorLocation(null, null)
                        }
                    }
                    // A located error with a message goes to the error holder as a (location,
                    // message) pair; otherwise, including when the message is null, the plain
                    // message goes to the message holder.
                    if (location.step != null && message != null) {
                        (outlet as StateHolder).value = Tuple2(location, message)
                    } else {
                        (payload as StateHolder).value = message
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                val store = subject as TermsDraftStore
                val context = this.appContext
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    // The form is read once, when the request is built, and each field is copied
                    // out into a local value.
                    val form = state.value as TermsForm
                    val employerName = TermsFields.textOrNull(form.employerName)
                    val consultantName = TermsFields.textOrNull(form.consultantName)
                    val residentEngineerName = TermsFields.textOrNull(form.residentEngineerName)
                    val governorate = TermsFields.textOrNull(form.governorate)
                    val city = TermsFields.textOrNull(form.city)
                    val commencementOn = TermsFields.textOrNull(form.commencementOn)
                    val durationText = TermsFields.textOrNull(form.durationDays)
                    // Example: "30" gives 30, while "30 days" gives null, so the duration is sent
                    // as absent.
                    val durationDays = if (durationText != null) durationText.toIntOrNull() else null
                    val advancePercent = TermsFields.numberOrNull(form.advancePercent)
                    val retentionPercent = TermsFields.numberOrNull(form.retentionPercent)
                    val penaltyPercent = TermsFields.numberOrNull(form.penaltyPercent)
                    val penaltyCapPercent = TermsFields.numberOrNull(form.penaltyCapPercent)
                    val bondPercent = TermsFields.numberOrNull(form.bondPercent)
                    // Example for the rounding below: "1250.5" becomes "1251", "1250.49" becomes
                    // "1250", and text that is not a number gives null.
                    val valueText = TermsFields.textOrNull(form.contractValue)
                    // Contract value is sent as a whole number.
                    val contractValue = valueText?.toBigDecimalOrNull()?.setScale(0, RoundingMode.HALF_UP)?.toPlainString()
                    val taxPercent = TermsFields.numberOrNull(form.taxPercent)
                    val priceIncludesTax = form.priceIncludesTax
                    val terms = ContractTerms(
                        employerName, consultantName, residentEngineerName, governorate, city, commencementOn,
                        durationDays, advancePercent, retentionPercent, penaltyPercent, penaltyCapPercent, bondPercent,
                        contractValue, taxPercent, priceIncludesTax, 32776,
                    )
                    val api = context.api
                    val endpoint = this.endpoint
                    // The version comes from the store for these exact terms and travels with them
                    // to saveTerms.
                    val version = store.versionFor(terms)
                    this.started = true
                    outcome = api.saveTerms(endpoint, terms, version, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as ApiResult
                // Cleared whatever the outcome.
                pending.value = false
                if (response is ApiSuccess) {
                    // Both cached fields are reset under the store's lock, so code that
                    // synchronizes on the store never sees one field cleared without the other.
                    synchronized(store) {
                        store.cachedKey = null
                        store.cachedTerms = null
                    }
                    context.showMessage(I18n.translate("contract.terms.saved"))
                    onFinished.invoke()
                } else {
                    // A rejection shows its detail message, or the translated locked text when
                    // that message is blank; any other failure is described with per-field errors.
                    val rejected = response is ApiRejected
                    val errorState = outlet as StateHolder
                    if (rejected) {
                        val message = (response as ApiRejected).detail.message
                        errorState.value = if (message.isBlank()) I18n.translate("contract.terms.locked") else message
                    } else {
                        errorState.value = ErrorText.describeWithFields(
                            response,
                            payload as FieldErrorState,
                            TermsFields.knownFields + listOf(
                                "durationDays", "commencementOn", "governorate",
                                "employerName", "consultantName", "residentEngineerName", "city",
                            ),
                        )
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }

    /**
     * Builds the terms block. variant is fixed at 3, so invokeSuspend takes its else branch.
     */
    constructor(
        appContext: AppContext,
        endpoint: String,
        store: TermsDraftStore,
        onFinished: Callback,
        fieldErrors: FieldErrorState,
        state: StateHolder,
        pending: StateHolder,
        error: StateHolder,
        completion: Resumable?,
    ) : super(2, completion) {
        variant = 3
        this.appContext = appContext
        this.endpoint = endpoint
        subject = store
        this.onFinished = onFinished
        payload = fieldErrors
        this.state = state
        this.pending = pending
        outlet = error
    }

    /**
     * Builds the chain block with variant 1; error becomes outlet and message becomes payload.
     */
    constructor(
        appContext: AppContext,
        endpoint: String,
        chain: ChainDraft,
        onFinished: Callback,
        state: StateHolder,
        pending: StateHolder,
        error: StateHolder,
        message: StateHolder,
        completion: Resumable?,
    ) : super(2, completion) {
        variant = 1
        this.appContext = appContext
        this.endpoint = endpoint
        subject = chain
        this.onFinished = onFinished
        this.state = state
        this.pending = pending
        outlet = error
        payload = message
    }
}
