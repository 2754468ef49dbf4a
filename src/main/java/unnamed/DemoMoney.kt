package unnamed

import iq.miqdar.calc.IpcCertificate
import iq.miqdar.calc.RoundingKt.roundIqd
import iq.miqdar.calc.ipcLayers
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The demo client's money reads and writes ([CostPlusRepository] holds it): the IPC readiness, the payments ledger
 * and the advance payments, computed with iq.miqdar.calc from the example data (golden IPC_HISTORY, IPC_RULES, BOQ,
 * COLLECTED) and this session's writes (IPCs certified, submitted, returned, archived; payments, reversals, advances).
 */
class DemoMoney(private val demo: CostPlusRepository) {
    private val projects: ProjectRepository get() = demo.projects

    /** The review notes of the IPCs returned in this session, by number; a new submission clears them. */
    val returns: MutableMap<Int, List<ReturnLine>> = LinkedHashMap()

    /** Advance payments recorded in this session, by project id. */
    val advancePayments: MutableMap<String, MutableList<MoneyHolder2>> = LinkedHashMap()

    /** The IPC history of the session as the calculation reads it: every IPC not archived, a new one worth 0 so far. */
    fun certificates(): List<IpcCertificate> = demo.getIpcHistory().filter { it.archivedAt == null }.map {
        IpcCertificate(it.number, it.value?.let(::BigDecimal) ?: BigDecimal.ZERO, it.status.name)
    }

    private fun settled(status: IpcStatus?) = status == IpcStatus.certified || status == IpcStatus.paid

    /**
     * GET projects/{projectId}/ipcs/{no}/readiness: the IPC's checks from the data: it has executed lines, the IPCs
     * before it are certified, no BOQ line is executed beyond its effective quantity, and no line returned in this
     * session waits for a new submission. It is ready with no blocking check; its next step follows its status, and
     * the reader may act on it (approve or return) while it is submitted or approved.
     */
    fun readiness(projectId: String, no: Int): Any? {
        val rows = demo.getIpcHistory().filter { it.archivedAt == null }
        val row = rows.firstOrNull { it.number == no }
            ?: return projects.guardState(EmptyState6<Any?>(EmptyReason.noMinusRecords))
        val boq = projects.boqRows()
        val lines = boq.filter { it.num("executed") > BigDecimal.ZERO }.map { it.text("code") }
        val uncovered = boq.filter { it.num("executed") > it.num("contract") + it.num("variation") }.map { it.text("code") }
        val prior = rows.filter { it.number < no && !settled(it.status) }.map { it.number.toString() }
        val returned = returns[no].orEmpty().map { it.code ?: no.toString() }
        val ipc = IpcSource(IpcRef(NavTargetIpc.ipc, projectId, no))
        val checks = listOf(
            check(ReadinessKey.linesMinusPresent, lines.isEmpty(), lines, ipc),
            check(ReadinessKey.priorMinusCertified, prior.isNotEmpty(), prior,
                IpcSource(IpcRef(NavTargetIpc.ipc, projectId, prior.firstOrNull()?.toInt()))),
            check(ReadinessKey.noMinusUncovered, uncovered.isNotEmpty(), uncovered,
                Boq(NavTargetBoq(NavTargetBoqScreen.boq, projectId, uncovered.firstOrNull()))),
            check(ReadinessKey.rejectionsMinusResolved, returned.isNotEmpty(), returned, ipc),
        )
        val next = when (row.status) {
            IpcStatus.draft, IpcStatus.rejected -> IpcNextStep.submit
            IpcStatus.submitted -> IpcNextStep.approve
            IpcStatus.approved -> IpcNextStep.certify
            IpcStatus.certified -> IpcNextStep.recordMinusPayment
            else -> IpcNextStep.none
        }
        return projects.resolveState {
            IpcReadiness(255, projectId, no, row.status, demo.costPlus.todayTimestamp(),
                checks.none { it.state == ReadinessState.block }, next,
                row.status == IpcStatus.submitted || row.status == IpcStatus.approved, checks, null)
        }
    }

    private fun check(key: ReadinessKey, blocks: Boolean, refs: List<String>, target: ItemSource) =
        ReadinessCheck(31, key, if (blocks) ReadinessState.block else ReadinessState.pass, refs.size, refs, target)

    /** The payments recorded in this session against IPC [no] of the project, each with its id ("{no}-{n}"). */
    fun paymentsOf(projectId: String, no: Int): List<kotlin.Pair<String, PaymentRequest>> =
        demo.payments["$projectId/$no"].orEmpty().mapIndexed { i, p -> kotlin.Pair("$no-${i + 1}", p) }

    private fun reversed(projectId: String, no: Int, paymentId: String) = demo.reversals.containsKey("$projectId/$no/$paymentId")

    /** What the session's payments against IPC [no] still count (those not reversed). */
    private fun paidAgainst(projectId: String, no: Int): BigDecimal =
        paymentsOf(projectId, no).filter { !reversed(projectId, no, it.first) }
            .fold(BigDecimal.ZERO) { sum, p -> sum + BigDecimal(p.second.amount) }

    /** What IPC [no] still has due: its net (this period's layer) less the session's payments; none once paid. */
    fun outstanding(projectId: String, no: Int): BigDecimal {
        val certs = certificates()
        val c = certs.firstOrNull { it.no == no } ?: return BigDecimal.ZERO
        if (!settled(IpcStatus.valueOf(c.status)) || c.status == IpcStatus.paid.name) return BigDecimal.ZERO
        val net = roundIqd(ipcLayers(certs, no, projects.ipcRules()).cur.net)
        return (net - paidAgainst(projectId, no)).max(BigDecimal.ZERO)
    }

    /**
     * GET projects/{projectId}/payments: one row a certified or paid IPC with what it still has due, the session's
     * payments as the ones a reversal may address (with their reversal, once reversed), and the totals: the certified
     * value and the retention held as the project board computes them (DashboardRead), collected the data's
     * collections plus the session's payments not reversed.
     */
    fun ledger(projectId: String): Outcome<*> = projects.resolveState {
        val certs = certificates()
        val rows = certs.filter { settled(IpcStatus.valueOf(it.status)) }
            .map { PaymentRow(outstanding(projectId, it.no).toPlain(), it.no) }
        val candidates = certs.flatMap { c ->
            paymentsOf(projectId, c.no).map { (id, _) ->
                ReversalCandidate(demo.reversals["$projectId/${c.no}/$id"], null, id, c.no)
            }
        }
        val board = DashboardRead(projects, projectId).invoke() as Dashboard
        val collected = certs.fold(BigDecimal(board.collected)) { sum, c -> sum + paidAgainst(projectId, c.no) }
        PaymentOverview(rows, candidates, FinanceTotals(board.certifiedValue, collected.toPlain(), null, board.retention), null)
    }

    /**
     * POST projects/{projectId}/ipcs/{no}/payments, checked as a server would: the IPC must have something due and
     * the amount be within it (a conflict on the amount otherwise: nothing due, or what is).
     */
    fun checkPayment(projectId: String, no: Int, payment: PaymentRequest): WriteResult<*>? {
        val amount = payment.amount.toBigDecimalOrNull()
        val due = outstanding(projectId, no)
        val message = when {
            due.signum() == 0 -> ComposeUtils.getString("money.pay.noOutstanding")
            amount == null || amount.signum() <= 0 || amount > due ->
                ComposeUtils.getString("money.payments.outstandingCol") + " " + due.toPlain()
            else -> return null
        }
        return ErrorResult32<Any?>(ErrorDetail(false, ErrorKind.conflict, true, message, "amount"))
    }

    /** GET projects/{projectId}/advance-payments: the session's advance payments of the project (none: no records). */
    fun advances(projectId: String): Outcome<*> {
        val list = advancePayments[projectId].orEmpty()
        return if (list.isEmpty()) projects.guardState(EmptyState6<Any?>(EmptyReason.noMinusRecords))
        else projects.resolveState { ArrayList<Any?>(list) }
    }

    /** The advance paid to the project so far (the session's advance payments), or null when none is recorded. */
    fun advancePaid(projectId: String): String? =
        advancePayments[projectId]?.takeIf { it.isNotEmpty() }
            ?.fold(BigDecimal.ZERO) { sum, a -> sum + BigDecimal(a.amount) }?.toPlain()

    /**
     * POST projects/{projectId}/advance-payments: the advance recorded as paid today by the demo user, its amount a
     * whole number; answers the project's advance payments.
     */
    fun recordAdvance(projectId: String, draft: AdvancePaymentDraft): List<Any?> {
        val list = advancePayments.getOrPut(projectId) { ArrayList() }
        list.add(MoneyHolder2(255, ProjectRepository.newLocalId(), projectId,
            BigDecimal(draft.amount).setScale(0, RoundingMode.HALF_UP).toPlainString(), draft.paidOn,
            draft.reference ?: "", draft.note ?: "", projects.store.parseObject("PROJECT").text("company"),
            demo.costPlus.todayTimestamp()))
        return ArrayList<Any?>(list)
    }

    private fun layer(l: iq.miqdar.calc.IpcLayer): IpcLayerData = ProjectRepository.layerAmounts(l)

    private fun minus(a: IpcLayerData, b: IpcLayerData): IpcLayerData = IpcLayerData(
        (BigDecimal(a.work) - BigDecimal(b.work)).toPlain(), (BigDecimal(a.retention) - BigDecimal(b.retention)).toPlain(),
        (BigDecimal(a.advance) - BigDecimal(b.advance)).toPlain(), (BigDecimal(a.tax) - BigDecimal(b.tax)).toPlain(),
        (BigDecimal(a.net) - BigDecimal(b.net)).toPlain())

    /**
     * GET projects/{projectId}/final-account: the project's final account from the data and the session's state
     * ([CostPlusRepository.getStatement]: status, revision, inputs, agreements, releases): the BOQ lines as the session has
     * them ([CostPlusRepository.sessionBoqRows]: added, edited, archived, approved variations joined) at their executed
     * (final) quantities, the final work's layer beside the certified IPCs' one and their balance, delay
     * damages (days x the daily rate, capped at the cap's share of the contract value), the retention held and its
     * handover and DLP parts, then its derived figures and gates (PaymentSummaryBuilder.withComputedTotals).
     */
    fun finalAccount(projectId: String): Outcome<*> = projects.resolveState {
        val st = demo.getStatement(projectId)
        val inputs = st.inputs
        val rules = projects.ipcRules()
        val certs = certificates()
        val settledCerts = certs.filter { settled(IpcStatus.valueOf(it.status)) }
        val anyCertified = settledCerts.isNotEmpty()
        var contract = BigDecimal.ZERO
        var variation = BigDecimal.ZERO
        var finalValue = BigDecimal.ZERO
        val beyond = ArrayList<String>()
        val lines = demo.sessionBoqRows(projectId, false).map { r ->
            val rate = r.num("rate")
            val effective = r.num("contract") + r.num("variation")
            val executed = r.num("executed")
            val amount = roundIqd(executed * rate)
            contract += r.num("contract") * rate
            variation += r.num("variation") * rate
            finalValue += amount
            if (executed > effective) beyond.add(r.text("code"))
            FinalAccountLine(r.text("code"), r.text("desc"), r.text("unit").toFigureLabel(), r.numText("contract"),
                r.numText("variation"), effective.toPlain(), executed.toPlain(),
                (if (anyCertified) executed else BigDecimal.ZERO).toPlain(), rate.toPlain(), amount.toPlain())
        }
        val finalized = layer(ipcLayers(listOf(IpcCertificate(1, finalValue, IpcStatus.certified.name)), 1, rules).cum)
        val certified = layer(ipcLayers(settledCerts, settledCerts.maxOfOrNull { it.no } ?: 0, rules).cum)
        val balance = minus(finalized, certified)
        val contractValue = roundIqd(contract)
        val damages = inputs.delayDays?.let { d -> inputs.delayPerDay?.let { BigDecimal(it) * BigDecimal(d) } } ?: BigDecimal.ZERO
        val cap = inputs.delayCapPct?.let { contractValue * BigDecimal.valueOf(it) / BigDecimal(100) }
        val penalty = roundIqd(if (cap != null) damages.min(cap) else damages)
        val retentionHeld = BigDecimal(finalized.retention)
        val handover = roundIqd(retentionHeld * BigDecimal.valueOf(inputs.handoverReleasePct) / BigDecimal(100))
        val dlpEndsOn = java.time.LocalDate.parse(inputs.handoverOn).plusDays(inputs.dlpDays.toLong()).toString()
        val open = certs.filter { !settled(IpcStatus.valueOf(it.status)) }.map { it.no }
        val agreed = (st.agreements as List<*>).mapNotNull { (it as? FinalAgreement)?.party }.toSet()
        val released = (st.releases as List<*>).mapNotNull { it as? RetentionRelease }
        val active = released.filter { r -> r.reverses == null && released.none { it.reverses == r.id } }.map { it.kind }.toSet()
        val ipc = IpcSource(IpcRef(NavTargetIpc.ipc, projectId, open.firstOrNull()))
        val boq = Boq(NavTargetBoq(NavTargetBoqScreen.boq, projectId, beyond.firstOrNull()))
        val checks = listOf(
            FinalAccountCheck(FinalCheckKey.interimMinusCertified, if (open.isEmpty()) ReadinessState.pass else ReadinessState.block,
                open.size, open.map { it.toString() }, ipc),
            FinalAccountCheck(FinalCheckKey.withinMinusEffective, if (beyond.isEmpty()) ReadinessState.pass else ReadinessState.block,
                beyond.size, beyond, boq),
            FinalAccountCheck(FinalCheckKey.bothMinusAgreed, if (agreed.size == 2) ReadinessState.pass else ReadinessState.warn,
                agreed.size, agreed.map { it.value }, ipc),
        )
        val next = when (st.status) {
            FinalAccountStatus.none -> FinalNextStep.prepare
            FinalAccountStatus.draft -> FinalNextStep.agree
            FinalAccountStatus.agreed -> FinalNextStep.certify
            else -> when {
                RetentionKind.handover !in active -> FinalNextStep.releaseMinusHandover
                RetentionKind.dlp !in active -> FinalNextStep.releaseMinusDlp
                else -> FinalNextStep.none
            }
        }
        val company = projects.store.parseObject("PROJECT").text("company")
        val account = FinalAccount(projectId, st.status, st.revision, demo.costPlus.todayTimestamp(), inputs,
            IpcRules2(rules.retention.toDouble(), rules.advanceRecovery.toDouble(), rules.tax.toDouble(), rules.advance.toPlain()),
            contractValue.toPlain(), roundIqd(variation).toPlain(), roundIqd(contract + variation).toPlain(), certified, finalized,
            balance, penalty.toPlain(), (BigDecimal(balance.net) - penalty).toPlain(), retentionHeld.toPlain(), handover.toPlain(),
            (retentionHeld - handover).toPlain(), dlpEndsOn, lines, ArrayList<Any?>(open), st.preparedAt?.let { company },
            st.preparedAt, st.agreements, st.certifiedAt?.let { company }, st.certifiedAt, ArrayList<Any?>(released), checks,
            next, true, null, null, null, null, null, null, null, null, null)
        PaymentSummaryBuilder.withComputedTotals(account)
    }
}
