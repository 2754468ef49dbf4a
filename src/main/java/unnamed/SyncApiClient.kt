package unnamed

import kotlin.Unit

import java.io.IOException
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import java.util.Base64
import kotlin.coroutines.Continuation
import retrofit2.HttpException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.Pair
import unnamed.SuccessResult as Success
import unnamed.ApiFailure as Queued
import unnamed.ErrorResult32
import unnamed.ErrorResult32 as Failure
import unnamed.Locked8 as Conflict
import unnamed.BlockedBreach as NotFound
import unnamed.DeniedNetworkResult as Rejected
import unnamed.OutcomeErrorResult as FetchFailure

class SyncApiClient(
    internal val remote: ProjectApi,
    private val store: LocalRecordStore,
    scope: CoroutineScope?,
    private val release: () -> Any?,
    private val action: suspend () -> Pair<String, String>?,
    private val apis: ApiServiceFactory,
) : ApiClientBase(), ApiService, ConnectionStateHolder {

    private val clock: () -> Long = System::currentTimeMillis

    private val json: PayloadCodec = ApiJson.json

    private val listeners = mutableListOf<(Connection) -> Unit>()

    /**
     * Volatile, so getState on any thread sees the last state set.
     */
    @Volatile
    private var state: Connection = Connection(
        /* state = */ ConnectionState2.online,
        /* pendingMutations = */ 0,
        /* lastSyncedAt = */ "1970-01-01T00:00:00Z",
        null,
    )

    private val notifier = Evaluator(clock)

    val refresher = SyncRefresher(this)

    init {
        // The connection shown follows the network and the server's answers: offline while lost, online on return.
        notifier.onChange = { online ->
            setState(Connection(if (online) ConnectionState2.online else ConnectionState2.offline, state.queued, state.lastSyncAt, state.progress))
        }
        // Without a scope, nothing observes the store and the counts never trigger refresh or
        // release.
        if (scope != null) {
            scope.launch {
                // Every emission of the pending count, including a repeat, runs a refresh.
                store.observePendingCount().collect { count -> setState(Connection(state.state, count, state.lastSyncAt, state.progress)) }
            }
            scope.launch {
                // Every emission of the failed count calls release.
                store.observeFailedCount().collect { release() }
            }
        }
    }

    override suspend fun retryQueueItem(id: String): ApiResult<*> = try {
        UUID.randomUUID().toString()
        remote.retryQueueItem(id).toApiResult()
    } catch (e: IOException) {
        ErrorResult32<Any?>(ErrorDetail(true, ErrorKind.unreachable, true))
    } catch (e: HttpException) {
        val message = readErrorBody(e)
        ErrorResult32<Any?>(SerializationErrors.buildSyncErrorState(e.code(), message, requestIdOf(e)))
    }

    override suspend fun retryExportJob(id: String): ApiResult<*> = try {
        UUID.randomUUID().toString()
        remote.retryExportJob(id).toApiResult()
    } catch (e: IOException) {
        ErrorResult32<Any?>(ErrorDetail(true, ErrorKind.unreachable, true))
    } catch (e: HttpException) {
        val message = readErrorBody(e)
        ErrorResult32<Any?>(SerializationErrors.buildSyncErrorState(e.code(), message, requestIdOf(e)))
    }

    override suspend fun fetchRateAnalysis(id: String, key: String): FetchResult<*> = runGuarded {
        remote.getItemRateAnalysis(id, key)
    }

    override suspend fun fetchIpc(id: String, index: Int): FetchResult<*> = runGuarded {
        SyncCoroutine2().syncIpc(this, id, index) as ApiEnvelope<*>
    }

    override suspend fun fetchCertificationTerms(id: String, index: Int): FetchResult<*> = runGuarded {
        SyncCoroutine2().syncCertificationTerms(this, id, index) as ApiEnvelope<*>
    }

    suspend fun deleteItem(id: String): FetchResult<*> = runGuarded {
        remote.getAttention(id)
    }

    override suspend fun submitIpcRequest(key: String, value: Int): ApiResult<*> {
        val body = json.encode(IpcOp.Companion.serializer(), IpcOp(key, value))
        return runWithRetry(
            recordKey = "ipc",
            action = "submit",
            op = ApiOperation.submitIpc,
            scope = key,
            body = body,
        ) { remote.submitIpc(key, value).toApiResult() }
    }

    /** POST projects/{projectId}/ipcs/{no}/certify (not routed through the outbox: the dialog waits for its answer). */
    override suspend fun certify(projectId: String, no: Int): ApiResult<*> =
        sendWrite { remote.certifyIpc(projectId, no) }

    /** POST projects/{projectId}/ipcs/{no}/returns: the review's lines as the ReturnRequest body. */
    override suspend fun sendReturn(projectId: String, no: Int, lines: List<ReturnLine>): ApiResult<*> =
        sendWrite(DtoConverter(18)) { moneyApi.returnIpc(projectId, no, ReturnRequest(lines)) }

    /** GET projects/{projectId}/payments: the ledger's read outcome, or runGuarded's failures. */
    override suspend fun fetchPayments(projectId: String): FetchResult<*> =
        readResponse { moneyApi.getPayments(projectId) } as FetchResult<*>

    override suspend fun fetchQueue(): FetchResult<*> = runGuarded { remote.getQueue() }

    override suspend fun createProject(request: ProjectDraft): ApiResult<*> {
        val body = json.encode(ProjectDraft.Companion.serializer(), request)
        return runWithRetry(
            recordKey = "project",
            action = "create",
            op = ApiOperation.createProject,
            scope = null,
            body = body,
        ) { syncKey -> remote.createProject(request, syncKey).toApiResult() }
    }

    override suspend fun fetchPrices(query: PriceQuery): FetchResult<*> = runGuarded { remote.listPrices(query) }

    suspend fun listAll(): FetchResult<*> = runGuarded { remote.getOrgSettings() }

    suspend fun moveItem(id: String, source: String, target: String): FetchResult<*> = runGuarded { remote.getMixRates(id, source, target) }

    /** GET rates/mix (grade, exposure, volume as query strings): the concrete mix design. */
    override suspend fun fetchMixDesign(grade: String?, exposure: String?, volume: String?): Any? =
        runGuarded { remote.getMixRates(grade, exposure, volume) }

    /** The mix design by method: GET rates/mix for the grade and exposure (it declares no method query; the demo drops it too). */
    override suspend fun fetchMixDesignByMethod(grade: String?, exposure: String?, method: Aci211Method?): Any? =
        fetchMixDesign(grade, exposure, null)

    /** A mix sent to an item's rate (RateEditCoroutine's editRate): no API declares it, so it answers unavailable. */
    override suspend fun updateAddressDetails(fullName: String?, phone: String?, filter: String?, note: String?, aci211Method: Aci211Method?): Any? =
        undeclaredRead()

    override suspend fun fetchDetail(id: String): FetchResult<*> = runGuarded { remote.getProject(id) }

    override suspend fun fetchBoq(id: String): FetchResult<*> = runGuarded { remote.getBoq(id) }

    override suspend fun submitVariation(variation: VariationDraft): ApiResult<*> {
        val body = json.encode(VariationDraft.Companion.serializer(), variation)
        return runWithRetry(
            recordKey = "variation",
            action = "submit",
            op = ApiOperation.submitVariation,
            scope = variation.projectId,
            body = body,
        ) { remote.createVariation(variation.projectId, variation).toApiResult() }
    }

    suspend fun listSheets(): FetchResult<*> = runGuarded { remote.getOrgInfo() }

    override suspend fun fetchProjects(): FetchResult<*> = runGuarded { remote.getProjects() }

    override suspend fun saveSheet(sheet: Sheet2): ApiResult<*> {
        val body = json.encode(Sheet2.Companion.serializer(), sheet)
        val result = runWithRetry(
            recordKey = "sheet",
            action = "save",
            op = ApiOperation.saveSheet,
            scope = sheet.projectId,
            body = body,
        ) { syncKey -> remote.updateSheet(sheet.id, sheet, syncKey).toApiResult() }
        // The returned version is cached under both the server id and the draft id, so a lookup by
        // either finds it.
        if (result is Success<*>) {
            val value = (result.value as Sheet2)
            ResourceCache.put(value.id, value.ref)
            ResourceCache.put(sheet.id, value.ref)
        }
        return result
    }

    override suspend fun fetchSheet(id: String): FetchResult<*> {
        val result = runGuarded { remote.getSheet(id) }
        val value = result.valueOrNull() as Sheet2?
        if (value != null) {
            ResourceCache.put(value.id, value.ref)
            ResourceCache.put(id, value.ref)
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun searchSheets(id: String, key: String): FetchResult<*> {
        val result = runGuarded { remote.getItemSheets(id, key) }
        // Each returned ref overwrites any cached version for its id.
        val refs = result.valueOrNull() as List<Sheet2>?
        if (refs != null) {
            for (ref in refs) {
                ResourceCache.put(ref.id, ref.ref)
            }
        }
        return result
    }

    override suspend fun requestExport(spec: ExportSpec): ApiResult<*> {
        val body = json.encode(ExportSpec.Companion.serializer(), spec)
        return runWithRetry(
            recordKey = "export",
            action = "request",
            op = ApiOperation.requestExport,
            scope = spec.projectId,
            body = body,
        ) { remote.createExportJob(spec).toApiResult() }
    }

    suspend fun getAccount(id: String): FetchResult<*> = runGuarded { remote.getPriceSeed(id) }

    suspend fun listVersions(): FetchResult<*> = runGuarded { remote.getProjectTemplates() }

    suspend fun getUsage(id: String): FetchResult<*> = runGuarded { remote.getDashboard(id) }

    suspend fun getHistory(id: String): FetchResult<*> = runGuarded { remote.getJournal(id) }

    override suspend fun fetchWbs(id: String): FetchResult<*> = runGuarded { remote.getWbs(id) }

    suspend fun getSummary(id: String): FetchResult<*> = runGuarded { remote.getBoqTotals(id) }

    /** GET projects/{projectId}/ipcs?archived (ProjectApi2.listIpcs): the IPCs as a loaded list, else the outcome. */
    override suspend fun fetchIpcs(id: String, archived: Boolean?): FetchResult<*> =
        when (val answer = readResponse { moneyApi.listIpcs(id, archived) }) {
            is OkOutcome<*> -> ListResult((answer.value as IpcSummaryList).value)
            is EmptyOutcome -> EmptyState6<Any?>(answer.value.reason)
            is ErrorOutcome -> FetchFailure<Any?>(answer.value.error)
            is DeniedResult -> Unauthorized<Any?>(answer.value.denial)
            else -> answer as FetchResult<*>
        }

    suspend fun listRemote(): FetchResult<*> = runGuarded { remote.getOnboarding() }

    /** GET onboarding/project-templates: the project types (the new-project form's type choices). */
    override suspend fun fetchProjectTemplates(): Any? = listVersions()

    /** GET onboarding: the organisation's onboarding state. */
    override suspend fun fetchOnboarding(): Any? = listRemote()

    /** POST onboarding/wbs-preview: the WBS tree the chosen type and its dimensions make. */
    override suspend fun previewWbs(request: PreviewWbsRequest): Any? = runGuarded { remote.previewWbs(request) }

    /** PUT onboarding (outbox op saveOnboarding): a step done. */
    override suspend fun saveOnboarding(request: OnboardingSaveRequest): Any? {
        val body = json.encode(OnboardingSaveRequest.Companion.serializer(), request)
        return runWithRetry(
            recordKey = "onboarding",
            action = "save",
            op = ApiOperation.saveOnboarding,
            scope = null,
            body = body,
        ) { remote.updateOnboarding(request).toApiResult() }
    }

    suspend fun checkQuota(id: String, key: String): FetchResult<*> = runGuarded { remote.getDailyReport(id, key) }

    suspend fun copyItem(id: String, source: String, target: String): FetchResult<*> = runGuarded { remote.getMakeVsBuy(id, source, target) }

    /** The rate editor's save: no API declares a write of a rate analysis, so it is refused unavailable. */
    override suspend fun editRates(projectId: String, code: String, draft: RateAnalysisDraft): Any? =
        ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.unavailable, true))

    /** GET projects/{projectId}/items/{code}/make-vs-buy (volume as a query string): the make-or-buy comparison. */
    override suspend fun fetchMakeBuyComparison(projectId: String?, itemCode: String?, volume: String?): Any? =
        runGuarded { remote.getMakeVsBuy(projectId, itemCode, volume) }

    override suspend fun fetchMixReference(): FetchResult<*> = runGuarded { remote.getMixReference() }

    override suspend fun fetchDashboard(projectId: String): FetchResult<*> = getUsage(projectId)

    override suspend fun fetchBoqTotals(projectId: String): FetchResult<*> = getSummary(projectId)

    override suspend fun fetchOrg(): FetchResult<*> = listSheets()

    override suspend fun fetchJournal(projectId: String): FetchResult<*> = getHistory(projectId)

    override suspend fun fetchDailyReport(projectId: String, day: String): FetchResult<*> = checkQuota(projectId, day)

    override suspend fun fetchExportJobs(projectId: String): FetchResult<*> = getFileInfo(projectId)

    override suspend fun fetchItemSheets(projectId: String, itemCode: String): FetchResult<*> = searchSheets(projectId, itemCode)

    override suspend fun fetchOrgSettings(): FetchResult<*> = listAll()

    /** The duty separation's write (RequestCoroutine3's kind 7, [dutySeparationWrite]): the saved Settings on ok. */
    override suspend fun submitRating(dutySeparation: DutySeparation): Any? =
        run { sendWrite(DtoConverter(27)) { dutySeparationWrite(MiqdarRemoteClient(this, apis), dutySeparation) } }

    /** PUT org/settings (SettingsApi.updateSettings): the saved Settings on ok. */
    override suspend fun saveOrgSettings(draft: SettingsDraft): Any? =
        run { sendWrite(DtoConverter(27)) { (MiqdarRemoteClient(this, apis).lazyValueProvider.value as SettingsApi).updateSettings(draft) } }

    suspend fun getFileInfo(id: String): FetchResult<*> = runGuarded { remote.getExportJobs(id) }

    override fun getState(): Connection = state

    /** The device's default network came (true) or went (false): MiqdarApplication's network callback. */
    fun onNetwork(available: Boolean) = notifier.setNetworkAvailable(available)

    /**
     * The listener is called at once with the current state, before this returns. Closing the
     * result removes it.
     */
    override fun addListener(listener: (Connection) -> Unit): AutoCloseable {
        listeners.add(listener)
        listener.invoke(state)
        return AutoCloseable { listeners.remove(listener) }
    }

    override fun setState(next: Connection) {
        state = next
        notifier.notify(next.state.label)
        // Listeners added while notifying are not called for this change.
        for (i in 0 until listeners.size) listeners[i](next)
    }

    /**
     * Records the mutation in the outbox and, unless earlier mutations are still
     * pending, sends it right away through [call] with its "sync:" key.
     */
    suspend fun runWithRetry(
        recordKey: String,
        action: String,
        op: ApiOperation,
        scope: String?,
        body: String,
        id: String = UUID.randomUUID().toString(),
        call: suspend (String) -> ApiResult<*>,
    ): ApiResult<*> {
        val now = clock.invoke()
        // Read before the insert below, so the new record never counts itself. With nothing
        // pending it is sent directly; otherwise it waits behind the earlier records.
        val hasPending = store.countPending() > 0
        val meta = runCatching { this.action() }.getOrNull()
        store.insert(
            OutboxEntry(
                id,
                recordKey,
                action,
                body,
                now,
                if (hasPending) 0L else now + 120000L,
                op.code,
                scope,
                meta?.first,
                meta?.second,
            )
        )
        // Queue behind the mutations that are already waiting.
        if (hasPending) {
            release.invoke()
            return Queued<Any?>(id)
        }
        // CancellationException must stay caught before Exception, since it is itself an
        // Exception. Its reschedule runs under NonCancellable because a suspending call in a
        // cancelled coroutine would throw before the record is written.
        return try {
            // Adds the prefix only once: "abc" becomes "sync:abc", and "sync:abc" stays as is.
            val syncKey = if (id.startsWith("sync:")) id else "sync:$id"
            val sent = call(syncKey)
            // A Queued reply is rebuilt with this record's id, so callers always get back the id
            // they can track.
            val result = if (sent is Queued) Queued<Any?>(id) else sent
            // The server counts as unreachable only for a Failure that is not retryable.
            notifier.setReachable(if (result is Failure) !result.error.retryable else true)
            when (result) {
                is Success<*> -> {
                    store.markSynced(id, clock.invoke())
                    result
                }
                is Conflict -> {
                    scheduleRetry(id, op, SyncReasons.conflictMessage(result.reason), null)
                    result
                }
                is NotFound -> {
                    scheduleRetry(id, op, SyncReasons.notFoundMessage(result.reason), null)
                    result
                }
                is Rejected -> {
                    scheduleRetry(id, op, SyncReasons.rejectedMessage(result.reason), null)
                    result
                }
                is Failure -> {
                    // A retryable failure is retried 30000 ms later and reported as Queued, not as
                    // the failure.
                    if (result.error.retryable) {
                        store.reschedule(id, clock.invoke() + 30000L, result.error.message)
                        release.invoke()
                        Queued<Any?>(id)
                    } else {
                        val reason = result.error.message
                            ?: Localizer.text("field.sync.unsaved.reasons.error")
                        scheduleRetry(id, op, reason, result.error.field)
                        result
                    }
                }
                is Queued -> {
                    // Due again at once, with no error message.
                    store.reschedule(id, clock.invoke(), null)
                    release.invoke()
                    result
                }
                else -> result
            }
        } catch (e: IOException) {
            notifier.setReachable(false)
            // Due at once, keeping the exception message or, without one, the class name.
            store.reschedule(id, clock.invoke(), e.message ?: e.javaClass.simpleName)
            release.invoke()
            Queued<Any?>(id)
        } catch (e: HttpException) {
            // string() consumes the error body, so it is read once and the text is passed along.
            val errorBody = readErrorBody(e)
            val requestId = requestIdOf(e)
            val code = e.code()
            val error = SerializationErrors.buildSyncErrorState(code, errorBody, requestId)
            // Any reply below 500 proves the server answered.
            notifier.setReachable(code < 500)
            val blockedMessage = BlockingErrors.messageFor(code, errorBody)
            // The blocking check comes first, so a blocking code never reaches the 426 or 4xx
            // branches. It is retried after 30000 ms but still returns Failure, with the blocking
            // message if there is one.
            if (BlockingErrors.isBlocking(code, errorBody)) {
                store.reschedule(id, clock.invoke() + 30000L, blockedMessage ?: error.message)
                release.invoke()
                Failure<Any?>(if (blockedMessage != null) ErrorDetail(error.retryable, error.what, error.localDataIntact, blockedMessage, error.field, error.ref) else error)
            } else if (code == 426) {
                store.reschedule(id, clock.invoke() + 30000L, error.message)
                Queued<Any?>(id)
            } else if (code < 500) {
                scheduleRetry(id, op, error.message ?: "HTTP $code", error.field)
                Failure<Any?>(error)
            } else {
                store.reschedule(id, clock.invoke() + 30000L, error.message)
                release.invoke()
                Queued<Any?>(id)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown, never swallowed.
            withContext(NonCancellable) { store.reschedule(id, clock.invoke(), null) }
            release.invoke()
            throw e
        } catch (e: Exception) {
            store.reschedule(id, clock.invoke() + 30000L, e.message)
            release.invoke()
            Queued<Any?>(id)
        }
    }

    /**
     * Drops the outbox record for operations whose failures are discarded;
     * otherwise marks it as failed with the given reason.
     */
    suspend fun scheduleRetry(id: String, operation: ApiOperation, reason: String, detail: String?) {
        // Discardable operations are marked synced, so a failed record of that kind never stays
        // failed in the outbox.
        if (SyncReasons.discardableOperations.contains(operation.code)) {
            store.markSynced(id, clock.invoke())
        } else {
            store.markFailed(id, reason, detail)
        }
    }

    /**
     * Only a completed reply or an HTTP error marks the server online. I/O and other exceptions
     * leave the reachability unchanged.
     */
    suspend fun runGuarded(block: suspend () -> ApiEnvelope<*>): FetchResult<*> = try {
        val result = block.invoke().toFetchResult()
        notifier.markOnline()
        result
    } catch (e: IOException) {
        FetchFailure<Any?>(ErrorDetail(true, ErrorKind.unreachable, true))
    } catch (e: HttpException) {
        notifier.markOnline()
        FetchFailure<Any?>(SerializationErrors.buildSyncErrorState(e.code(), readErrorBody(e), requestIdOf(e)))
    } catch (e: Exception) {
        FetchFailure<Any?>(ErrorDetail(false, ErrorKind.unavailable, true))
    }

    private val journalApi by lazy { apis.createApi(JournalApi::class.java) as JournalApi }
    private val attachmentApi by lazy { apis.createApi(AttachmentApi::class.java) as AttachmentApi }
    private val moneyApi by lazy { apis.createApi(ProjectApi2::class.java) as ProjectApi2 }
    private val finalAccountApi by lazy { apis.createApi(FinalAccountApi::class.java) as FinalAccountApi }
    private val sheetApi by lazy { apis.createApi(SheetApi::class.java) as SheetApi }
    private val variationApi by lazy { apis.createApi(VariationApi::class.java) as VariationApi }
    private val notifyApi by lazy { apis.createApi(NotifyApi::class.java) as NotifyApi }
    private val priceApi by lazy { apis.createApi(PriceApi::class.java) as PriceApi }
    private val linkApi by lazy { apis.createApi(SchedulerService::class.java) as SchedulerService }

    /**
     * POST auth/invite/info (SchedulerService.readLink) for an invite or password-reset link's token: what the link is
     * for (LinkInfo) as a loaded read, else the failure (InviteLinkRead).
     */
    suspend fun redeemInvite(code: String): Any? =
        when (val answer = readResponse { linkApi.readLink(LinkInfoRequest(1, code)) }) {
            is LinkInfo -> ListResult(answer)
            else -> answer
        }

    /**
     * Signed in: an access token is stored and, when it carries an `exp` claim, that time is still
     * ahead (a refresh keeps it so). Read from the encrypted store; non-suspending for the screens.
     */
    override fun isSessionValid(): Boolean {
        val token = runBlocking { apis.config.readEncrypted("auth.accessToken") } ?: return false
        val exp = runCatching {
            val payload = String(Base64.getUrlDecoder().decode(token.split('.')[1]))
            (Json.parseToJsonElement(payload).jsonObject["exp"] as? JsonPrimitive)?.longOrNull
        }.getOrNull() ?: return true
        return exp * 1000L > clock.invoke()
    }

    /** PUT projects/{projectId}/daily-log/{day}, through the outbox (op saveDailyLog). */
    override suspend fun saveDailyLog(projectId: String, day: String, draft: DailyLogDraft): Any? =
        run {
            runWithRetry("dailyLog", "save", ApiOperation.saveDailyLog, projectId, json.encode(DailyLogDraft.Companion.serializer(), draft)) { key ->
                dailyLogAnswer(journalApi.upsertDailyLog(projectId, day, key, draft).toApiResult())
            }
        }

    /** A daily-log write's answer (WriteOutcomeDailyLog): its ok carries the saved log (WriteOkDailyLog's value). */
    private fun dailyLogAnswer(result: ApiResult<*>): ApiResult<*> =
        ((result as? Success<*>)?.value as? OkOutcome<*>)?.let { Success<Any?>((it.value as WriteOkDailyLog).value) }
            ?: result

    /**
     * POST projects/{projectId}/attachments (Idempotency-Key; AttachmentApi): a photo's or voice note's bytes under
     * their content type, which tells the server the [kind]; its ok carries the stored Attachment.
     */
    override suspend fun uploadDocument(projectId: String, bytes: ByteArray, contentType: String, kind: String): Any? =
        run {
            val body = bytes.toRequestBody(contentType.toMediaTypeOrNull())
            val answer = sendWrite { attachmentApi.uploadAttachment(projectId, UUID.randomUUID().toString(), body) }
            ((answer as? Success<*>)?.value as? OkResult11)?.let { Success<Any?>(it.value.attachment) }
                ?: answer
        }

    /** POST projects/{projectId}/daily-log/{day}/issue (Idempotency-Key): the day's saved log issued. */
    override suspend fun submitSupportTicket(projectId: String, day: String): Any? =
        run { dailyLogAnswer(sendWrite { journalApi.issueDailyLog(projectId, day, UUID.randomUUID().toString()) }) }

    /**
     * Adds a BOQ line. Its endpoint is declared in no API interface, so it goes through the outbox
     * (op addBoqLine) and reaches the server with the next sync push.
     */
    override suspend fun sendFeedback(projectId: String, line: BoqLineDraft): Any? =
        run {
            val id = UUID.randomUUID().toString()
            val meta = runCatching { this.action() }.getOrNull()
            store.insert(OutboxEntry(id, "boqLine", "add", json.encode(BoqLineDraft.Companion.serializer(), line), clock.invoke(), 0L,
                ApiOperation.addBoqLine.code, projectId, meta?.first, meta?.second))
            release.invoke()
            Queued<Any?>(id)
        }

    /** POST projects/{projectId}/final-account (Idempotency-Key). */
    override suspend fun fetchQuote(projectId: String, draft: FinalAccountDraft): Any? =
        run { sendWrite { finalAccountApi.submitFinalAccount(projectId, UUID.randomUUID().toString(), draft) } }

    /** POST projects/{projectId}/final-account/agree. */
    override suspend fun fetchReceiptDetails(projectId: String, party: FinalParty): Any? =
        run { sendWrite { finalAccountApi.agreeFinalAccount(projectId, FinalAgreeRequest(party)) } }

    /** POST projects/{projectId}/ipcs/{no}/payments/{paymentId}/reverse (Idempotency-Key). */
    override suspend fun reportIssue(projectId: String, ipcNo: Int, paymentId: String, request: MoneyReversalRequest): Any? =
        run {
            sendWrite(DtoConverter(2)) { moneyApi.reversePayment(projectId, ipcNo, paymentId, UUID.randomUUID().toString(), request) }
        }

    /** Owner funding of the cost-plus float: no API interface declares its endpoint. */
    override suspend fun linkBankAccount(projectId: String, funding: OwnerFundingDraft): Any? =
        throw unknown("linkBankAccount (cost-plus owner funding: live endpoint not declared)")

    /** POST projects/{projectId}/ipcs/{no}/payments (Idempotency-Key); the screen's payment is the request model. */
    override suspend fun listTransactionsPage(projectId: String, ipcNo: Int, payment: PaymentRequest): Any? =
        run {
            sendWrite(DtoConverter(2)) { moneyApi.recordPayment(projectId, ipcNo, UUID.randomUUID().toString(), payment) }
        }

    /** POST projects/{projectId}/ipcs (Idempotency-Key): ProjectApi2.createIpc, a new draft IPC for the draft's period. */
    override suspend fun fetchLimitsForType(projectId: String, draft: IpcCreateDraft): Any? =
        run { sendWrite(DtoConverter(18)) { moneyApi.createIpc(projectId, UUID.randomUUID().toString(), draft) } }

    /** POST sheets/{sheetId}/transition. */
    override suspend fun addLinkedAccount(sheetId: String, action: SheetAction, reason: String?): Any? =
        run { sendWrite { sheetApi.transitionSheet(sheetId, SheetTransitionRequest(action, reason)) } }

    /** POST projects/{projectId}/journal (Idempotency-Key): a new field-journal entry; the draft names its project. */
    override suspend fun updateDevice(draft: JournalDraft): Any? =
        run { sendWrite { journalApi.createEntry(draft.projectId, UUID.randomUUID().toString(), draft) } }

    /** PATCH journal/{entryId}: an edit of a field-journal entry. */
    override suspend fun fetchBillers(entryId: String, patch: JournalPatch): Any? =
        run { sendWrite { journalApi.updateEntry(entryId, patch) } }

    /** POST journal/{entryId}/correct (Idempotency-Key). */
    override suspend fun correctJournalEntry(entryId: String, request: JournalCorrectionRequest): Any? =
        run { sendWrite { journalApi.correctEntry(entryId, UUID.randomUUID().toString(), request) } }

    /** POST sheets/{sheetId}/endorse (Idempotency-Key). */
    override suspend fun endorseSheet(sheetId: String): Any? =
        run { sendWrite { sheetApi.endorseSheet(sheetId, UUID.randomUUID().toString()) } }

    /** POST sheets/{sheetId}/archive. */
    override suspend fun archiveSheet(sheetId: String): Any? = run { sendWrite { sheetApi.archiveSheet(sheetId) } }

    /** POST sheets/{sheetId}/restore. */
    override suspend fun restoreSheet(sheetId: String): Any? = run { sendWrite { sheetApi.restoreSheet(sheetId) } }

    /** POST journal/{entryId}/archive. */
    override suspend fun archiveJournalEntry(entryId: String): Any? = run { sendWrite { journalApi.archiveEntry(entryId) } }

    /** POST journal/{entryId}/restore. */
    override suspend fun restoreJournalEntry(entryId: String): Any? = run { sendWrite { journalApi.restoreEntry(entryId) } }

    /** POST sheets/{sheetId}/lines/{lineId}/archive. */
    override suspend fun archiveSheetLine(sheetId: String, lineId: String): Any? =
        run { sendWrite { sheetApi.archiveLine(sheetId, lineId) } }

    /** POST sheets/{sheetId}/lines/{lineId}/restore. */
    override suspend fun restoreSheetLine(sheetId: String, lineId: String): Any? =
        run { sendWrite { sheetApi.restoreLine(sheetId, lineId) } }

    /** POST variations/{variationId}/decision. */
    override suspend fun updateSettings(variationId: String, decision: DecisionRequest): Any? =
        run { sendWrite(DtoConverter(22)) { variationApi.submitDecision(variationId, decision) } }

    /** POST projects/{projectId}/final-account/exports. */
    override suspend fun updateCategory(projectId: String, format: ExportFormat): Any? =
        run {
            val r = sendWrite { finalAccountApi.createFinalAccountExport(projectId, SaverWrapper(format)) }
            // The write family's ok (WriteOkFinalExportJob) answers the queued job.
            ((r as? Success<*>)?.value as? OkOutcome<*>)?.let { Success<Any?>((it.value as WriteOkFinalExportJob).value) } ?: r
        }

    /** GET projects/{projectId}/final-account/exports. */
    override suspend fun fetchCreditScore(projectId: String): Any? =
        run {
            when (val answer = readResponse { finalAccountApi.getFinalAccountExports(projectId) }) {
                is ReadEnvelopeBase<*> -> answer.toFetchResult()
                else -> answer
            }
        }

    /** POST projects/{projectId}/variations/raise (Idempotency-Key). */
    override suspend fun updateBudget(projectId: String, request: Counter): Any? =
        run { sendWrite(DtoConverter(22)) { variationApi.raiseVariation(projectId, UUID.randomUUID().toString(), request) } }

    /** PATCH variations/{variationId}. */
    override suspend fun updateCreditLimit(variationId: String, request: UpdateRequest2): Any? =
        run { sendWrite(DtoConverter(22)) { variationApi.updateVariation(variationId, request) } }

    /**
     * PUT notify/preferences: the answer's own outcome family (WriteOutcomeNotifyPrefs) as the write results, ok
     * carrying the saved preferences.
     */
    override suspend fun fetchPortfolio(prefs: NotifyPrefs): Any? =
        run {
            when (val answer = sendWrite { notifyApi.updatePreferences(prefs) }) {
                is Success<*> -> when (val outcome = answer.value) {
                    is NotifyPrefsOk -> Success<Any?>(outcome.value.value)
                    is QueuedResult2 -> Queued<Any?>(outcome.value.localId)
                    is LockedResult -> Conflict(outcome.value.lock)
                    is Blocked9 -> NotFound(outcome.value.breach)
                    is DeniedResult10 -> Rejected<Any?>(outcome.value.denial)
                    is ErrorResult -> Failure<Any?>(outcome.value.error)
                    else -> answer
                }
                else -> answer
            }
        }

    /** GET notify/preferences: ok as the preferences, empty and denied as the screens' outcomes of those answers. */
    override suspend fun getNotifyPrefs(): Any? =
        when (val answer = readResponse { notifyApi.getPreferences() }) {
            is Ok4 -> ListResult(answer.value.value)
            is Empty2 -> EmptyState6<Any?>(answer.value.reason)
            is DeniedOutcome2 -> Unauthorized<Any?>(answer.value.denial)
            else -> answer
        }

    /*
     * The cost-plus reads and writes: no API interface declares their paths (only the import preview is declared,
     * CostPlusApi; JOBS.md 2.5 job 35 and 5). The reads answer the failure runGuarded gives an unexpected error
     * (undeclaredRead: unavailable), so the cost-plus screens show their error state; the writes, as linkBankAccount,
     * fail as operations unknown here.
     * (GET projects/{projectId}/variations is the BOQ variations' list, not the cost-plus ones: op cpVariations.)
     */

    override suspend fun getCostStatement(statementId: String): Any? = undeclaredRead()

    override suspend fun getCostStatements(projectId: String): Any? = undeclaredRead()

    override suspend fun submitCostStatement(statementId: String): Any? =
        throw unknown("submitCostStatement (cost statement submit: live endpoint not declared)")

    override suspend fun approveCostStatement(statementId: String): Any? =
        throw unknown("approveCostStatement (cost statement approval: live endpoint not declared)")

    /**
     * GET prices/{priceId}/history (PriceApi): the history's JSON tree on 2xx decoded as the price points the price
     * sheet lists (a read envelope as its outcome, like the demo's answer; a bare list as loaded), else the failure.
     */
    override suspend fun getPriceHistory(priceId: String): Any? {
        val points = kotlinx.serialization.builtins.ListSerializer(PricePoint.Companion.serializer() as kotlinx.serialization.KSerializer<PricePoint>)
        return when (val answer = readResponse { priceApi.getPriceHistory(priceId) }) {
            is kotlinx.serialization.json.JsonObject ->
                (ServiceClient.JSON.decodeFromJsonElement(ReadEnvelopeBase.Companion.serializer<Any?>(RealSerializer(points)), answer) as ApiEnvelope<*>).toFetchResult()
            is kotlinx.serialization.json.JsonElement -> ListResult(ServiceClient.JSON.decodeFromJsonElement(points, answer))
            else -> answer
        }
    }

    override suspend fun getCostBudget(projectId: String): Any? = undeclaredRead()

    override suspend fun getCostCategories(projectId: String): Any? = undeclaredRead()

    override suspend fun getCostPlusContract(projectId: String): Any? = undeclaredRead()

    override suspend fun getCpVariations(projectId: String): Any? = undeclaredRead()

    override suspend fun getPiecework(projectId: String): Any? = undeclaredRead()

    override suspend fun getCpFinalAccount(projectId: String): Any? = undeclaredRead()

    /*
     * The cost-plus variation's raise and decision, the piecework payment and the final account's prepare and signature:
     * no API interface declares their endpoints, so each answers unavailable and its form shows the failure.
     */

    override suspend fun fetchPaymentHistory(stubRef: String, fetcher: Fetcher): Any? = undeclaredWrite()

    override suspend fun payBill(filter: String, lookupKey: CpVariationDecision): Any? = undeclaredWrite()

    override suspend fun scheduleTransfer(accountNumber: String, pieceworkPayRequest: PieceworkPayRequest): Any? = undeclaredWrite()

    override suspend fun submitClaim(policyNumber: String, remover: Remover): Any? = undeclaredWrite()

    override suspend fun fetchDefaultMethod(match: String): Any? = undeclaredWrite()

    override suspend fun getCostFloat(projectId: String): Any? = undeclaredRead()

    override suspend fun getCostPlusDashboard(projectId: String): Any? = undeclaredRead()

    override suspend fun getCostLines(projectId: String, status: LineStatus?, archived: Boolean): Any? = undeclaredRead()

    override suspend fun reviewCostLine(lineId: String, decision: CpReviewDecision, note: String?): Any? =
        throw unknown("reviewCostLine (cost line review: live endpoint not declared)")

    override suspend fun archiveCostLine(lineId: String, reason: String?): Any? =
        throw unknown("archiveCostLine (cost line archive: live endpoint not declared)")

    /** The duplicate check of a line being captured: no API interface declares its path, so undeclaredRead. */
    override suspend fun submitDispute(id: String, cpDuplicateCheck: CpDuplicateCheck): Any? = undeclaredRead()

    /** POST projects/{projectId}/ipcs/{no}/archive (ProjectApi2.archiveIpc): the IPC's write outcome. */
    override suspend fun archiveIpc(projectId: String, no: Int): Any? =
        run { sendWrite(DtoConverter(18)) { moneyApi.archiveIpc(projectId, no) } }

    /** GET projects/{projectId}/advance-payments (ProjectApi2): the read outcome of the advances (DtoConverter kind 19). */
    override suspend fun getAdvancePayments(projectId: String): Any? =
        when (val answer = readResponse { moneyApi.getAdvancePayments(projectId) }) {
            is ReadOutcomeAdvancePaymentList -> DtoConverter(19).invoke(answer)
            else -> answer
        }

    /** GET projects/{projectId}/ipcs/{no}/settlement (ProjectApi.getIpcSettlement). */
    override suspend fun getIpcSettlement(projectId: String, no: Int): Any? =
        runGuarded { remote.getIpcSettlement(projectId, no, null) }

    /**
     * POST projects/{projectId}/ipcs/{no}/settlement (ProjectApi2.settleIpc, Idempotency-Key): the lines as their
     * codes; a success answers the settlement's IPC number as its id.
     */
    override suspend fun createSettlement(projectId: String, no: Int, references: List<*>): Any? =
        run {
            val lines = ArrayList<Any?>(references.map { kotlinx.serialization.json.JsonObject(mapOf("code" to JsonPrimitive((it as EntryRef).code))) })
            val result = sendWrite(DtoConverter(18)) { moneyApi.settleIpc(projectId, no, UUID.randomUUID().toString(), SettlementDraft(lines)) }
            if (result is Success<*>) Success<Any?>(SettlementResponse((result.value as IpcValue).no.toString())) else result
        }

    /** POST projects/{projectId}/final-account/certify (FinalAccountApi, Idempotency-Key). */
    override suspend fun certifyFinalAccount(projectId: String): Any? =
        run { sendWrite { finalAccountApi.certifyFinalAccount(projectId, UUID.randomUUID().toString()) } }

    /** POST projects/{projectId}/final-account/retention-releases (FinalAccountApi, Idempotency-Key): the [kind] part on [date]. */
    override suspend fun transferFunds(projectId: String, kind: RetentionKind, date: String?): Any? =
        run {
            sendWrite {
                finalAccountApi.createRetentionRelease(projectId, UUID.randomUUID().toString(), RetentionReleaseRequest(kind, date))
            }
        }

    /** POST projects/{projectId}/retention-releases/{releaseId}/reverse (FinalAccountApi, Idempotency-Key). */
    override suspend fun reverseRetentionRelease(projectId: String, releaseId: String, request: RetentionReversalRequest): Any? =
        run { sendWrite { finalAccountApi.reverseRetentionRelease(projectId, releaseId, UUID.randomUUID().toString(), request) } }

    /** POST projects/{projectId}/advance-payments (ProjectApi2.createAdvancePayment) with the form's request key. */
    override suspend fun openAccount(projectId: String, draft: AdvancePaymentDraft, requestKey: String): Any? =
        run { sendWrite(DtoConverter(20)) { moneyApi.createAdvancePayment(projectId, requestKey, draft) } }

    /** GET projects/{projectId}/ipcs/{no}/readiness (ProjectApi2): the readiness on 2xx as a loaded outcome, else the failure. */
    override suspend fun getIpcReadiness(projectId: String, no: Int): Any? =
        when (val answer = readResponse { moneyApi.getIpcReadiness(projectId, no) }) {
            is IpcReadiness -> ListResult(answer)
            else -> answer
        }

    /**
     * GET projects/{projectId}/final-account (FinalAccountApi): ok as the loaded FinalAccount; empty, error and
     * denied as the screens' outcomes of those answers.
     */
    override suspend fun getFinalAccount(projectId: String): Any? =
        when (val answer = readResponse { finalAccountApi.getFinalAccount(projectId) }) {
            is OkFinalAccount -> ListResult(answer.value.value)
            is EmptyState4 -> EmptyState6<Any?>(answer.value.reason)
            is FinalAccountError -> FetchFailure<Any?>(answer.value.error)
            is DeniedOutcome11 -> Unauthorized<Any?>(answer.value.denial)
            else -> answer
        }

    /*
     * The portfolio, the user's work and the inbox: no API interface declares their paths (JOBS.md 5: "inbox"
     * missing). They answer the failure runGuarded gives an unexpected error (unavailable), so the Today and
     * inbox screens show their error state instead of failing.
     */

    override suspend fun getPortfolio(): Any? = undeclaredRead()

    override suspend fun getMyWork(projectId: String?, posture: CacheHolder?): Any? = undeclaredRead()

    override suspend fun getInbox(): Any? = undeclaredRead()

    /** GET notify/events?after&limit: the page on ok, empty, denied and failed as the screens' outcomes of those answers. */
    override suspend fun getNotifyEvents(after: Long?, limit: Int?): Any? =
        when (val answer = readResponse { notifyApi.listEvents(after, limit, null) }) {
            is OkResult49 -> ListResult(answer.value.value)
            is EmptyResult -> EmptyState6<Any?>(answer.value.reason)
            is DeniedOutcome13 -> Unauthorized<Any?>(answer.value.denial)
            is ReadOutcomeFailure -> FetchFailure<Any?>(answer.value.error)
            else -> answer
        }

    /*
     * The projects page's writes: no API interface declares a project patch or archive (ProjectApi has neither, and
     * no outbox op names them; JOBS.md 2.2), so, as linkBankAccount, they fail as operations unknown here.
     */

    override suspend fun transferToContact(projectId: String, patch: ProjectPatch): Any? =
        throw unknown("transferToContact (project patch: live endpoint not declared)")

    /**
     * The convert form's save (contract to cost-plus): no API interface declares the conversion's endpoint, so the
     * live save answers unavailable and the form shows its failure ("contract.r4convert.failed").
     */
    override suspend fun createRecurringPayment(projectId: String, request: CostPlusConversion, idempotencyKey: String): Any? =
        Failure<Any?>(ErrorDetail(false, ErrorKind.unavailable, true))

    override suspend fun archiveProject(projectId: String): Any? =
        throw unknown("archiveProject (project archive: live endpoint not declared)")

    /** GET projects/{projectId}/sheets?status&mine (SheetApi.listSheets): the live sheets' summaries as a loaded page, else the outcome. */
    override suspend fun sendMoneyRequest(projectId: String, status: SheetStatus?, mine: Boolean?): Any? =
        when (val answer = readResponse { sheetApi.listSheets(projectId, status, null, mine, null, null, null) }) {
            is OkOutcome<*> -> ListResult(SheetSummaries.page((answer.value as ReadOkSheetList).value.map { SheetSummaries.summarize(it as Sheet2) }))
            is EmptyResult -> EmptyState6<Any?>(answer.value.reason)
            is Denied28 -> Unauthorized<Any?>(answer.value.denial)
            is ErrorResult45 -> FetchFailure<Any?>(answer.value.error)
            else -> answer
        }

    /** GET sheets/{sheetId}/variation-draft (ProjectApi.getVariationDraft). */
    override suspend fun getVariationDraft(sheetId: String): Any? = runGuarded { remote.getVariationDraft(sheetId) }

    /** GET projects/{projectId}/attention (ProjectApi.getAttention). */
    override suspend fun getAttention(projectId: String): Any? = deleteItem(projectId)

    /*
     * The BOQ row archive / restore and the archived rows: no API interface declares them and no outbox op names them
     * (JOBS.md 2.4 job 25). The writes, as linkBankAccount, fail as operations unknown; the read answers undeclaredRead.
     */

    override suspend fun archiveBoqLine(projectId: String, code: String): Any? =
        throw unknown("archiveBoqLine (BOQ line archive: live endpoint not declared)")

    override suspend fun restoreBoqLine(projectId: String, code: String): Any? =
        throw unknown("restoreBoqLine (BOQ line restore: live endpoint not declared)")

    /**
     * Edits a BOQ line. As the add, its endpoint is declared in no API interface, so it goes through the outbox (op
     * updateBoqLine) and reaches the server with the next sync push; the patch names no line, so its payload carries
     * the line's item code beside the patch's fields.
     */
    override suspend fun updateBoqLine(projectId: String, code: String, patch: BoqLinePatch): Any? =
        run {
            val id = UUID.randomUUID().toString()
            val meta = runCatching { this.action() }.getOrNull()
            val fields = Json.parseToJsonElement(json.encode(BoqLinePatch.Companion.serializer(), patch)).jsonObject
            val body = kotlinx.serialization.json.JsonObject(fields + ("code" to JsonPrimitive(code))).toString()
            store.insert(OutboxEntry(id, "boqLine", "update", body, clock.invoke(), 0L,
                ApiOperation.updateBoqLine.code, projectId, meta?.first, meta?.second))
            release.invoke()
            Queued<Any?>(id)
        }

    override suspend fun getArchivedBoq(projectId: String): Any? = undeclaredRead()

    /** GET projects/{projectId}/variations?archived (VariationApi.listVariations): the variations as a loaded list, else the outcome. */
    override suspend fun getVariations(projectId: String, archived: Boolean?): Any? =
        when (val answer = readResponse { variationApi.listVariations(projectId, archived) }) {
            is OkVariationList -> ListResult(answer.value.value)
            is Denied38 -> Unauthorized<Any?>(answer.value.denial)
            else -> answer
        }

    /** POST variations/{variationId}/counter (Idempotency-Key): the counter-proposal of a settled variation. */
    override suspend fun updateSchedule(variationId: String, counter: VariationCounter): Any? =
        run { sendWrite(DtoConverter(22)) { variationApi.submitCounter(variationId, UUID.randomUUID().toString(), counter) } }

    /** POST variations/{variationId}/withdraw. */
    override suspend fun withdrawVariation(variationId: String): Any? =
        run { sendWrite(DtoConverter(22)) { variationApi.withdrawVariation(variationId) } }

    /** POST variations/{variationId}/restore. */
    override suspend fun restoreVariation(variationId: String): Any? =
        run { sendWrite(DtoConverter(22)) { variationApi.restoreVariation(variationId) } }

    /**
     * GET the variation preview of one line (VariationApi.previewVariation: project, kind, item code, qty, new rate),
     * the client's preview read ApiClient.fetchNoMinusRecords: the preview as loaded, else the outcome.
     */
    override suspend fun fetchNoMinusRecords(licenseNumber: String, variationKind2: VariationKind, name: String,
            name2: String?, search: String?): Any? =
        when (val answer = readResponse { variationApi.previewVariation(licenseNumber, variationKind2, name, name2, search) }) {
            is OkOutcome<*> -> ListResult((answer.value as ReadOkVariationPreview).value)
            is EmptyOutcome -> EmptyState6<Any?>(answer.value.reason)
            is ErrorOutcome -> FetchFailure<Any?>(answer.value.error)
            is ReadDeniedOutcome -> Unauthorized<Any?>(answer.value.denial)
            else -> answer
        }

    /** GET projects/{projectId}/daily-log/{day} (JournalApi.getDailyLog): the day's log as loaded, else the outcome. */
    override suspend fun getDailyLog(projectId: String, day: String): Any? =
        when (val answer = readResponse { journalApi.getDailyLog(projectId, day) }) {
            is OkOutcome<*> -> ListResult((answer.value as ReadOkDailyLog).value)
            is EmptyOutcome -> EmptyState6<Any?>(answer.value.reason)
            is ErrorOutcome -> FetchFailure<Any?>(answer.value.error)
            is DeniedValue2 -> Unauthorized<Any?>(answer.value.denial)
            else -> answer
        }

    /** GET projects/{projectId}/chain (ProjectApi.getApprovalChain, declared from the chain page's read): the project's approval chain. */
    override suspend fun getApprovalChain(projectId: String): Any? = runGuarded { remote.getApprovalChain(projectId) }

    /** The approval chain write: no API interface declares its path either, so, as linkBankAccount, it fails as an operation unknown here. */
    override suspend fun saveApprovalChain(projectId: String, steps: List<*>): Any? =
        throw unknown("saveApprovalChain (approval chain: live endpoint not declared)")

    /**
     * The project team: no API interface declares a members path (MembersApi declares no endpoint), so the live team is
     * the organisation's people (GET org, [listSheets]) as the project sees them: the tenant-wide roles
     * (RoleCatalog.ROLE_SET) as such, those whose projects include it as assigned, the others as candidates; the team
     * write has no declared path either, so managing it is not offered.
     */
    override suspend fun getTeam(projectId: String): Any? =
        when (val org = listSheets()) {
            is ListResult<*> -> ListResult(teamOf(org.value as ResultPayload, projectId))
            else -> org
        }

    private fun teamOf(org: ResultPayload, projectId: String): EntryList {
        val members = ArrayList<ProjectMember>()
        val candidates = ArrayList<PendingMember>()
        for (person in org.people.orEmpty().map { it as MemberRecord }) {
            val role = ProjectRole.entries.find { it.name == person.role } ?: ProjectRole.viewer
            when {
                role in RoleCatalog.ROLE_SET ->
                    members.add(ProjectMember(person.id, person.name, role, role, ProjectMemberAccess.tenantWide))
                projectId in person.projects.orEmpty() ->
                    members.add(ProjectMember(person.id, person.name, role, role, ProjectMemberAccess.assigned))
                person.seat -> candidates.add(PendingMember(person.id, person.name, role))
            }
        }
        return EntryList(members, candidates, false)
    }

    /* The statement page's thread writes: no path is declared (RouteMapper names the ops only; JOBS.md 2.5 job 35). */

    override suspend fun replyCostStatement(statementId: String, text: String): Any? =
        throw unknown("replyCostStatement (cost statement reply: live endpoint not declared)")

    override suspend fun questionCostStatement(statementId: String, text: String): Any? =
        throw unknown("questionCostStatement (cost statement question: live endpoint not declared)")

    override suspend fun resubmitCostStatement(statementId: String): Any? =
        throw unknown("resubmitCostStatement (cost statement resubmit: live endpoint not declared)")

    override suspend fun draftCostStatement(projectId: String, periodTo: String?): Any? =
        throw unknown("draftCostStatement (cost statement draft: live endpoint not declared)")

    override suspend fun confirmStatementDraft(projectId: String): Any? =
        throw unknown("confirmStatementDraft (cost statement draft confirm: live endpoint not declared)")

    /**
     * The ledger import's preview: CostPlusApi (pending) declares POST projects/{projectId}/cost-plus/import/preview, but
     * its answer, PreviewOutcomeCpImportPreview, has no shape in the tree, so this read answers unavailable (undeclaredRead).
     */
    override suspend fun importFile(projectId: String, bytes: ByteArray, fileName: String, mimeType: String): Any? =
        undeclaredRead()

    private fun undeclaredRead(): FetchResult<*> = FetchFailure<Any?>(ErrorDetail(false, ErrorKind.unavailable, true))

    /** A write whose endpoint no API interface declares: unavailable, as the convert form's save answers. */
    private fun undeclaredWrite(): Any = Failure<Any?>(ErrorDetail(false, ErrorKind.unavailable, true))

    /**
     * A read whose interface answers the HTTP response itself (not a read envelope): its decoded
     * read outcome on 2xx; an HTTP refusal, or an unreachable server, as runGuarded's failures.
     */
    private suspend fun readResponse(call: suspend () -> HttpResponse<*>): Any? = try {
        val response = call()
        notifier.markOnline()
        if (response.isSuccessful) {
            response.body
        } else {
            val text = runCatching { response.errorBody?.string() }.getOrNull()
            FetchFailure<Any?>(SerializationErrors.buildSyncErrorState(response.code(), text, response.raw.header("X-Request-Id")))
        }
    } catch (e: IOException) {
        FetchFailure<Any?>(ErrorDetail(true, ErrorKind.unreachable, true))
    }

    /**
     * A direct write (one the code doesn't route through the outbox): its reply as a write
     * result; an unreachable server or an HTTP error answer as the outbox writes' do. A typed outcome family is
     * mapped by [family], the first commit's DtoConverter kind for it (2 payment, 18 IPC detail, 22 variation).
     */
    private suspend fun sendWrite(family: DtoConverter? = null, call: suspend () -> Any?): ApiResult<*> = try {
        call().toApiResult(family).also { notifier.setReachable(true) }
    } catch (e: IOException) {
        notifier.setReachable(false)
        ErrorResult32<Any?>(ErrorDetail(true, ErrorKind.unreachable, true))
    } catch (e: HttpException) {
        notifier.setReachable(e.code() < 500)
        ErrorResult32<Any?>(SerializationErrors.buildSyncErrorState(e.code(), readErrorBody(e), requestIdOf(e)))
    }

    companion object {
        /**
         * Any error while reading the body yields null instead of an exception.
         */
        fun readErrorBody(e: HttpException): String? =
            runCatching { e.response()?.errorBody()?.string() }.getOrNull()

        fun requestIdOf(e: HttpException): String? =
            e.response()!!.raw().header("X-Request-Id")
    }
}
