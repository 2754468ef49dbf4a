/*
 * Builds a project draft from the form holders, posts it through the gateway's API and turns the
 * reply into screen state. invokeSuspend is a resumable step machine: label 0 sends the request,
 * label 1 takes the reply, and label 2 resumes after the application's outbox has been flushed.
 * Both a success and an allowance-reached error flush the outbox before the final routing. The
 * final routing sets the title, stores the project, calls onSuccess or onQueued, or maps the
 * failure to a message.
 */
package unnamed

import iq.miqdar.app.MiqdarApplication
import java.math.BigDecimal

/**
 * Submits a new project and maps the API outcome onto the screen state.
 */
class ProjectCreationFlow(
    @JvmField val allowance: BigDecimal,
    @JvmField val notifier: ProjectGateway,
    @JvmField val application: MiqdarApplication,
    @JvmField val storeResult: Boolean,
    @JvmField val onSuccess: SingleArgFunction,
    @JvmField val onQueued: NoArgFunction,
    @JvmField val resourceMapper: StringResources,
    @JvmField val projectName: ArrayCopy<String>,
    @JvmField val contractNo: ArrayCopy<String>,
    @JvmField val contractInfo: ArrayCopy<NumberEntry>,
    @JvmField val contractType: ArrayCopy<ProjectShape>,
    @JvmField val customerName: ArrayCopy<String>,
    @JvmField val paymentPlan: ArrayCopy<ContractBasis>,
    @JvmField val loading: ArrayCopy<Boolean>,
    @JvmField val allowanceReached: ArrayCopy<Boolean>,
    @JvmField val title: ArrayCopy<String?>,
    @JvmField val result: ArrayCopy<ProjectDetail?>,
    completion: ContinuationRef?,
) : SuspendBlock(2, completion), TwoArgFunction {
    /**
     * outcome and detail carry the reply across the outbox flush suspension and are read back when
     * execution resumes at label 2.
     */
    @JvmField var outcome: ApiResult<*>? = null
    @JvmField var detail: ErrorDetail? = null
    /**
     * Resume point: 0 means not started, 1 means waiting for createProject and 2 means waiting for
     * the outbox flush. Any other value is rejected as an illegal resume.
     */
    @JvmField var label: Byte = 0

    /**
     * Copies every constructor argument into a new instance bound to completion, so each run
     * starts at label 0 with empty saved state; value is not used.
     */
    override fun create(value: Any?, completion: ContinuationRef?): ContinuationRef {
        return ProjectCreationFlow(
            allowance, notifier, application, storeResult, onSuccess, onQueued, resourceMapper,
            projectName, contractNo, contractInfo, contractType, customerName, paymentPlan,
            loading, allowanceReached, title, result, completion
        )
    }

    /**
     * Runs a fresh copy rather than this instance until it first suspends or completes; scope only
     * reaches create, which ignores it.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as ScopeRef?, completion as ContinuationRef?) as ProjectCreationFlow)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val allowanceReached = this.allowanceReached
        val notifier = this.notifier
        // Starts as true and is cleared below unless the error detail identifies the project
        // allowance.
        var reached = true
        var detail: ErrorDetail? = null
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val outcome: ApiResult<*>?
        if (label.toInt() == 2) {
            // Resumed after the outbox was flushed
            detail = this.detail
            outcome = this.outcome
            Helpers.throwOnFailure(result)
        } else {
            val response: Any?
            if (label.toInt() == 1) {
                Helpers.throwOnFailure(result)
                response = result
            } else if (label.toInt() == 0) {
                Helpers.throwOnFailure(result)
                // Reads the form holders at send time; contractInfo supplies its amount() and
                // allowance is passed through unchanged.
                val body = Helpers.toRequestBody(
                    ProjectDraft(
                        projectName.value,
                        contractNo.value,
                        contractInfo.value.amount(),
                        contractType.value,
                        customerName.value,
                        paymentPlan.value,
                        allowance
                    )
                )
                val api = notifier.api
                // label is set before the call, so a suspended createProject resumes into the
                // label 1 branch with the reply as result.
                this.label = 1
                response = api.createProject(body, this)
                if (response === suspended) {
                    return suspended
                }
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            outcome = response as ApiResult<*>?
            loading.value = false
            val error = outcome as? ApiError
            if (error != null) {
                detail = error.detail
            }
            if (detail != null) {
                val codeMarker = ErrorCodes.marker
                val code = detail.code
                val kind = detail.kind
                val resource = detail.resource
                // The allowance counts as reached when the code matches, or when kind is billing
                // and resource is project. For example, code other with kind billing and resource
                // project still counts, while kind billing with resource invoice does not.
                if (code != "project-allowance-reached" && (kind != "billing" || resource != "project")) {
                    reached = false
                }
            } else {
                reached = false
            }
            allowanceReached.value = reached
            // Outcome, detail and label 2 are saved first because a suspended flush re-enters
            // invokeSuspend with fresh locals.
            if (outcome is ApiSuccess || allowanceReached.value) {
                val sync = OutboxSync.INSTANCE
                val outbox = application.getOutbox()
                this.outcome = outcome
                this.detail = detail
                this.label = 2
                if (sync.flush(outbox, this) === suspended) {
                    return suspended
                }
            }
        }
        val booleanValue = allowanceReached.value
        val title = this.title
        if (booleanValue) {
            // A title sent by the server takes precedence over the local fallback string.
            title.value = detail?.title ?: ComposeUtils.getString("native.r14.allowance.fullTitle")
        } else if (outcome is ApiSuccess) {
            notifier.sendMessage(ComposeUtils.getString("native.project.created"))
            val storeResult = this.storeResult
            // storeResult selects exactly one path: the project is either published through result
            // or handed to onSuccess.
            if (storeResult) {
                this.result.value = outcome.value as ProjectDetail?
            } else {
                onSuccess.invoke(outcome.value)
            }
        } else if (outcome is ApiQueued) {
            notifier.sendMessage(ComposeUtils.getString("native.project.queued"))
            onQueued.invoke()
        } else {
            // Any other outcome, such as an ApiError that is not about the allowance, becomes the
            // title through ResultMapper along with these four form field names.
            val fields = ArrayUtils.toSet(arrayOf("name", "contractNo", "contractValue", "costPlus"))
            title.value = ResultMapper.toMessage(outcome, resourceMapper, fields)
        }
        return UnitValue.INSTANCE
    }
}
