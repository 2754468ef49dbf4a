package unnamed;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.List;

/**
 * Most calls return Object. Where the last parameter is a Continuation, the Kotlin suspend
 * convention applies: the result is either the value or the coroutine-suspended marker.
 */
public interface ApiClient extends ApiService {
    /**
     * The only member here returning a plain boolean; it takes no continuation.
     */
    boolean isSessionValid();

    /**
     * The three session calls take only the token and return Object.
     */
    Object fetchSessionDetails(Continuation sessionToken);

    Object refreshSession(Continuation sessionToken);

    Object logout(Continuation sessionToken);

    Object verifyPhoneNumber(String phoneNumber, EntryList entryList, Continuation actionSuspendLambda);

    Object resendVerificationCode(String phoneNumber, Continuation continuation);

    Object verifyEmail(String email, String verificationCode, Continuation verificationRequest);

    Object confirmOtp(String otp, String code, Continuation verificationRequest);

    Object loginWithPassword(String email, String password, Continuation reviewDecisionCoroutine);

    Object resetPassword(String email, String phoneNumber, WbsNodePatch wbsNodePatch, Continuation contractWbsSaveCoroutine);

    Object changePassword(String currentPassword, String newPassword, Continuation continuation);

    Object fetchCurrentUser(Continuation continuation);

    Object updateProfileSettings(String userId, Continuation signInStep);

    Object uploadAvatar(String userId, UpdateRequest updateRequest, Continuation captureSaveFlow);

    Object deleteContact(String contactId, Continuation continuationBase);

    Object updatePin(String pin, WbsNodeDraft wbsNodeDraft, Continuation contractWbsSaveCoroutine);

    Object updateNotificationSettings(String userId, Continuation signInStep);

    Object fetchNotifications(String refId, Continuation continuationBase);

    Object archiveMessage(String category, Continuation continuationBase);

    Object saveDailyLog(String projectId, String logId, DailyLogDraft dailyLogDraft, Continuation continuation);

    Object updateDevice(JournalDraft queryParams, Continuation deviceDetails);

    Object processDeepLink(Continuation deepLink);

    Object updateSettings(String refId, DecisionRequest decisionRequest, Continuation continuation);

    Object sendFeedback(String message, BoqLineDraft boqLineDraft, Continuation continuation);

    /**
     * A review of one cost line (outbox op reviewCostLine): {@code decision} approve, question (with the question
     * text as {@code note}), resolve or non-reimbursable; answers a write result carrying the CostLine as changed.
     */
    Object reviewCostLine(String lineId, CpReviewDecision decision, String note, Continuation continuation);

    Object fetchLoans(String country, Continuation continuation);

    Object fetchRewards(String search, Continuation continuationBase);

    Object redeemReward(String currencyCode, Continuation continuationBase);

    Object submitKyc(String str, String idNumber, KycForm kycForm, Continuation continuation);

    Object checkEligibility(String category, Continuation continuation);

    /**
     * The card calls freeze, activate, block and status share the (id, continuation) shape, as do card
     * details, settings and limits further down.
     */
    Object freezeCard(String id, Continuation cardRef);

    Object activateCard(String id, Continuation cardRef);

    Object blockCard(String id, Continuation cardRef);

    Object getCardStatus(String id, Continuation cardRef);

    Object fetchCreditScore(String reference, Continuation continuation);

    Object fetchInsurance(String search, Continuation taskCoroutine);

    Object submitClaim(String policyNumber, Remover remover, Continuation taskCoroutine);

    Object fetchQuote(String search, FinalAccountDraft finalAccountDraft, Continuation continuation);

    Object reportIssue(String code, int count, String code2, MoneyReversalRequest moneyReversalRequest, Continuation continuation);

    /**
     * Paging calls receive the caller's ArrayList directly.
     */
    Object fetchFilteredPage(String name, int matcher, ArrayList arrayList, Continuation continuation);

    Object fetchProductDetails(String code, String latLng, String licenseNumber, Continuation continuationBase);

    Object createSavingsGoal(String goalName, String quantity, Continuation mutationCoroutine);

    Object fetchSavings(String category, Continuation continuation);

    Object fetchBillers(String filter, JournalPatch journalPatch, Continuation continuation);

    Object payBill(String filter, CpVariationDecision lookupKey, Continuation actionRunner);

    Object scheduleTransfer(String accountNumber, PieceworkPayRequest pieceworkPayRequest, Continuation actionRunner);

    Object addPayee(String name, String str, String filter, Continuation actionRunner);

    Object payMultiple(String accountNumber, ArrayList arrayList, Continuation actionRunner);

    /** Submits a cost statement for approval (SingleRequestCoroutine kind 0): a write result. */
    Object submitCostStatement(String statementId, Continuation singleRequestCoroutine);

    Object fetchMerchantOffers(String lat, String lng, Continuation continuationBase);

    Object fetchReceiptDetails(String id, FinalParty finalParty, Continuation continuation);

    /** The organisation's duty separation (org/settings with a draft of it alone): a write result of the saved Settings. */
    Object submitRating(DutySeparation dutySeparation, Continuation continuation);

    /** The organisation's settings write (org/settings, SettingsApi.updateSettings; the classic company fields): a write result of the saved Settings. */
    Object saveOrgSettings(SettingsDraft draft, Continuation continuation);

    /**
     * The default returns null. Implementations that do not override it yield no FeatureInfo.
     */
    default FeatureInfo fetchNothing() {
        return null;
    }

    /**
     * The default ignores every argument and returns an empty read (EmptyState6) for noMinusRecords.
     */
    default Object fetchNoMinusRecords(String licenseNumber, VariationKind variationKind2, String name, String name2, String search, Continuation recordsQuery) {
        return new EmptyState6(EmptyReason.noMinusRecords);
    }

    /**
     * The default returns an empty read at once (no-records, as fetchNoMinusRecords) and ignores its arguments.
     */
    default Object fetchEmptyResult(String latLng, String licenseNumber, Continuation continuation) {
        return new EmptyState6(EmptyReason.noMinusRecords);
    }

    Object fetchReceipts(String accountId, String bookingId, Continuation continuationBase);

    Object fetchHelpContent(Continuation repositoryCallCoroutine);

    Object fetchAppConfig(Continuation repositoryCallCoroutine);

    Object fetchTermsAndConditions(Continuation repositoryCallCoroutine);

    Object submitSupportTicket(String name, String phone, Continuation dailyPlanCoroutine);

    Object fetchWallet(Continuation walletRef);

    Object requestLimitIncrease(String search, Continuation retryLambda);

    Object transferToContact(String contactId, ProjectPatch projectPatch, Continuation continuation);

    Object fetchPage(String bookingId, int pageSize, Continuation continuationBase);

    Object fetchBeneficiary(String bookingId, Continuation continuationBase);

    Object deleteBeneficiary(String bookingId, Continuation continuationBase);

    Object fetchOfferDetails(String bookingId, String licenseNumber, Continuation continuation);

    Object fetchOffers(String state, Continuation continuationBase);

    /**
     * Uploads receive the raw byte array as passed.
     */
    Object uploadDocument(String assetType, byte[] bytes, String licenseNumber, String str2, Continuation deviceDetails);

    Object uploadFile(String session, byte[] bytes, Continuation captureSaveFlow);

    Object fetchExchangeRate(String licenseNumber, CpImportCommit cpImportCommit, Continuation actionSuspendLambda);

    Object transferFunds(String availableQty, RetentionKind retentionKind, String licenseNumber, Continuation continuation);

    Object cancelTransfer(String sourceId, Continuation transferCancel);

    Object fetchPendingPayments(String country, Continuation continuation);

    Object payBillsBatch(String stubRef, Continuation continuation);

    Object openAccount(String stubRef, AdvancePaymentDraft accountSpec, String licenseNumber, Continuation submitActionCoroutine);

    /** Approves a submitted cost statement (SingleRequestCoroutine kind 1): a write result. */
    Object approveCostStatement(String statementId, Continuation singleRequestCoroutine);

    Object addLinkedAccount(String stubRef, SheetAction sheetAction, String licenseNumber, Continuation continuation);

    Object fetchSecurityQuestion(String stubRef, String licenseNumber, Continuation continuation);

    /**
     * The default drops the list and forwards only accountId and userAccess to fetchSingleLinked.
     */
    default Object fetchLinked(String accountId, List list, Continuation userAccess) {
        return fetchSingleLinked(accountId, userAccess);
    }

    Object fetchSingleLinked(String accountId, Continuation userAccess);

    Object refreshBalance(String stubRef, Continuation continuation);

    /**
     * The default ignores authState2 and returns the empty variant of ValueResult (Empty11) wrapping a
     * ReadEmpty with reason no-records.
     */
    default Object fetchDefaultAccount(Continuation authState2) {
        return new Empty11(new Value(ReadEmptyKind.empty, EmptyReason.noMinusRecords));
    }

    Object freezeAccount(String stubRef, Continuation continuation);

    Object sendMoneyRequest(String amount, SheetStatus sheetStatus, Boolean bool, Continuation interceptedContinuation);

    Object fetchStatementsFiltered(String bookingId, int matcher, ArrayList arrayList, Continuation continuation);

    Object fetchAlerts(String code, Continuation continuationBase);

    Object fetchPreferences(String code, String licenseNumber, Continuation continuationBase);

    Object updateAddress(String fullName, String phone, String filter, Aci211Method aci211Method, Continuation continuation);

    Object updateAddressDetails(String fullName, String phone, String filter, String note, Aci211Method aci211Method, Continuation continuation);

    Object updateTransferPreference(String id, LineStatus costStatus, boolean z, Continuation deferredAction);

    Object updateCategory(String licenseNumber, ExportFormat exportFormat, Continuation continuation);

    Object fetchCategories(String licenseNumber, Continuation categoryRequest);

    Object listTransactionsPage(String str, int category, PaymentRequest transactionQuery, Continuation continuation);

    Object fetchPaymentHistory(String stubRef, Fetcher fetcher, Continuation paymentRecorder);

    Object fetchStatementPage(String level, StatementWriter statementWriter, Continuation continuation);

    Object fetchPortfolio(NotifyPrefs notifyPrefs, Continuation appSyncContinuation);

    /** GET notify/preferences: the notification preferences, an Outcome whose value is the NotifyPrefs (the settings page's load). */
    Object getNotifyPrefs(Continuation continuation);

    /*
     * The cost-plus reads (job 35). Each answers an Outcome (a read envelope's Ok / Empty / Denied / Failed); the
     * live paths of most are not declared (JOBS.md 5), see SyncApiClient.
     */

    /** One cost statement with its lines, totals and thread (a CostStatement; V6ScreenLoad kind 1). */
    Object getCostStatement(String statementId, Continuation continuation);

    /** The project's cost statements (a List of CostStatementSummary). */
    Object getCostStatements(String projectId, Continuation continuation);

    /** The project's cost-plus budget (a CostBudget: its rows, the budget lines cost lines are booked to). */
    Object getCostBudget(String projectId, Continuation continuation);

    /** The project's cost categories (a List of CostCategory, archived ones included). */
    Object getCostCategories(String projectId, Continuation continuation);

    /** The project's cost-plus contract terms (a CostPlusContract). */
    Object getCostPlusContract(String projectId, Continuation continuation);

    /** The project's cost-plus variations (a List of VariationRecord, API CpVariation). */
    Object getCpVariations(String projectId, Continuation continuation);

    /** The project's piecework agreements (a List of PieceworkAgreement; op piecework). */
    Object getPiecework(String projectId, Continuation continuation);

    /** The project's cost-plus final account (a CpFinalAccount; op cpFinalAccount). */
    Object getCpFinalAccount(String projectId, Continuation continuation);

    /** The project's float account (a CostFloat: balance, owner funding entries, low-float warning). */
    Object getCostFloat(String projectId, Continuation continuation);

    /** The project's cost-plus board figures (a CostPlusDashboard). */
    Object getCostPlusDashboard(String projectId, Continuation continuation);

    /**
     * The project's cost lines (a List of CostLine): with {@code status} non-null only the lines in that status;
     * {@code archived} picks the archived lines instead of the live ones (the lines screen's switch).
     */
    Object getCostLines(String projectId, LineStatus status, boolean archived, Continuation continuation);

    /** Archives one cost line with the reason chosen in the line detail (outbox op archiveCostLine): a write result of the CostLine. */
    Object archiveCostLine(String lineId, String reason, Continuation continuation);

    /* The sheet writes of SheetApi beside the transition (addLinkedAccount); each answers a write result. */

    /** POST sheets/{sheetId}/endorse (Idempotency-Key): the signed-in party endorses the sheet. */
    Object endorseSheet(String sheetId, Continuation continuation);

    /** POST sheets/{sheetId}/archive. */
    Object archiveSheet(String sheetId, Continuation continuation);

    /** POST sheets/{sheetId}/restore: takes an archived sheet back. */
    Object restoreSheet(String sheetId, Continuation continuation);

    /** POST journal/{entryId}/archive (JournalApi.archiveEntry): archives a field-journal entry. */
    Object archiveJournalEntry(String entryId, Continuation continuation);

    /** POST journal/{entryId}/restore (JournalApi.restoreEntry): takes an archived field-journal entry back. */
    Object restoreJournalEntry(String entryId, Continuation continuation);

    /** POST sheets/{sheetId}/lines/{lineId}/archive. */
    Object archiveSheetLine(String sheetId, String lineId, Continuation continuation);

    /** POST sheets/{sheetId}/lines/{lineId}/restore. */
    Object restoreSheetLine(String sheetId, String lineId, Continuation continuation);

    /**
     * POST journal/{entryId}/correct (JournalApi.correctEntry, Idempotency-Key): a correction of a field-journal
     * entry. The entry's creation is updateDevice (POST projects/{projectId}/journal with the JournalDraft, which
     * names its project) and its edit fetchBillers (PATCH journal/{entryId} with the JournalPatch).
     */
    Object correctJournalEntry(String entryId, JournalCorrectionRequest request, Continuation continuation);

    /*
     * The Today and inbox reads (job 37). Each answers an Outcome; the inbox, work and portfolio paths are not
     * declared (JOBS.md 5), see SyncApiClient.
     */

    /** GET projects/{projectId}/ipcs/{no}/readiness (ProjectApi2.getIpcReadiness): the IPC's IpcReadiness. */
    Object getIpcReadiness(String projectId, int no, Continuation continuation);

    /** GET projects/{projectId}/final-account (FinalAccountApi.getFinalAccount): the project's FinalAccount. */
    Object getFinalAccount(String projectId, Continuation continuation);

    /** POST projects/{projectId}/ipcs/{no}/archive (ProjectApi2.archiveIpc, the IPC menu's discard): a write result of the IPC. */
    Object archiveIpc(String projectId, int no, Continuation continuation);

    /** GET projects/{projectId}/advance-payments (ProjectApi2.getAdvancePayments): an Outcome of the project's advance payments. */
    Object getAdvancePayments(String projectId, Continuation continuation);

    /** GET projects/{projectId}/ipcs/{no}/settlement (ProjectApi.getIpcSettlement): an Outcome of the IPC as a settlement corrects it. */
    Object getIpcSettlement(String projectId, int no, Continuation continuation);

    /**
     * POST projects/{projectId}/ipcs/{no}/settlement (ProjectApi2.settleIpc; SettleEntryCoroutine's createSettlement):
     * a settlement of the lines {@code references} (EntryRef) names; a write result of the SettlementResponse.
     */
    Object createSettlement(String projectId, int no, List references, Continuation continuation);

    /** POST projects/{projectId}/final-account/certify (FinalAccountApi.certifyFinalAccount, Idempotency-Key): a write result of the FinalAccount. */
    Object certifyFinalAccount(String projectId, Continuation continuation);

    /**
     * POST projects/{projectId}/retention-releases/{releaseId}/reverse (FinalAccountApi.reverseRetentionRelease,
     * Idempotency-Key): a write result of the reversing RetentionRelease.
     */
    Object reverseRetentionRelease(String projectId, String releaseId, RetentionReversalRequest request, Continuation continuation);

    /** The organisation's money across its projects (a Portfolio: per-project rows and PortfolioTotals). */
    Object getPortfolio(Continuation continuation);

    /**
     * The signed-in user's work (a MyWork: counts, WorkItems, cost-plus items) in project {@code projectId} under the
     * working role {@code posture}; both null: across all projects (the inbox).
     */
    Object getMyWork(String projectId, CacheHolder posture, Continuation continuation);

    /** The inbox (an InboxPage: the WorkItems and cost-plus items waiting, newest first). */
    Object getInbox(Continuation continuation);

    /**
     * GET notify/events?after&limit (NotifyApi.listEvents): the notification events after sequence number
     * {@code after} (null: from the oldest kept), at most {@code limit} (null: the server's page size), a NotifyEventPage.
     */
    Object getNotifyEvents(Long after, Integer limit, Continuation continuation);

    Object fetchPageOfItems(String slug, int pageNumber, Continuation continuation);

    Object fetchInvestmentDetails(String assetType, Continuation investmentRef);

    Object linkBankAccount(String method, OwnerFundingDraft ownerFundingDraft, Continuation continuation);

    Object transferToVerifiedAccount(String sourceAccount, String amount, VarianceDraft varianceDraft, Continuation varianceFundingCoroutine);

    Object fetchLimitsForType(String reference, IpcCreateDraft ipcCreateDraft, Continuation continuation);

    Object fetchSubscriptions(String reference, String licenseNumber, Continuation continuationBase);

    Object createRecurringPayment(String stubRef, CostPlusConversion request2, String licenseNumber, Continuation saveSheetContinuation);

    Object fetchDefaultMethod(String match, Continuation actionRunner);

    Object updateSchedule(String reference, VariationCounter variationCounter, Continuation actionRunner);

    Object fetchCardDetails(String id, Continuation cardRef);

    Object changeLimit(String search, Continuation retryLambda);

    Object fetchCardSettings(String id, Continuation cardRef);

    Object fetchCardLimits(String id, Continuation cardRef);

    /**
     * The cost service's duplicate check for a line being captured in project {@code id}: a ReadOkCpDuplicateProbe
     * (found, and the line it matches) or a read failure.
     */
    Object submitDispute(String id, CpDuplicateCheck cpDuplicateCheck, Continuation requestContext);

    Object fetchReminders(String stubRef, Continuation reminderRequest);

    Object submitPaymentRequest(String accountNumber, Formula2 formula2, String licenseNumber, Continuation continuation);

    Object createCardRequest(String stubRef, ContractPayload contractPayload, String licenseNumber, Continuation actionSuspendLambda);

    Object fetchSecurityInfo(String securityId, String licenseNumber, Continuation continuation);

    Object fetchSegments(String country, Continuation segmentRequest);

    Object updateBudget(String amount, Counter counter, Continuation continuation);

    Object updateCreditLimit(String securityId, UpdateRequest2 updateRequest2, Continuation continuation);

    /*
     * The screens' further reads and writes (session 4, client owner). The project patch is transferToContact above
     * (ProjectPatch name/contractNo/contractValue); the project list of sheets is sendMoneyRequest (GET
     * projects/{projectId}/sheets). Writes answer a write result (SuccessResult / queued / ErrorResult32 ...).
     */

    /** Archives the project (the projects page's archive dialog); no API interface declares its path. */
    Object archiveProject(String projectId, Continuation continuation);

    /** A reply on a cost statement's thread (RouteMapper op replyCostStatement): the updated CostStatement. */
    Object replyCostStatement(String statementId, String text, Continuation continuation);

    /** The employer's question on a submitted cost statement (CpReviewDecision "question"): the statement, questioned. */
    Object questionCostStatement(String statementId, String text, Continuation continuation);

    /** A questioned cost statement submitted again (RouteMapper op resubmitCostStatement): the statement, submitted. */
    Object resubmitCostStatement(String statementId, Continuation continuation);

    /**
     * Prepares the project's next cost statement as a draft, covering the period up to periodTo (the statements
     * page's draft dialog, StatementDraftButton): a write result.
     */
    Object draftCostStatement(String projectId, String periodTo, Continuation continuation);

    /** Confirms the project's open cost statement draft (the dashboard's statementDraft card, DraftConfirmAction): a write result. */
    Object confirmStatementDraft(String projectId, Continuation continuation);

    /**
     * The cost-plus ledger import's preview of a picked file (CostPlusApi: POST projects/{projectId}/cost-plus/import/preview,
     * the file as the body; the import sheet, ImportLedgerJob): a read outcome of the CpImportPreview.
     */
    Object importFile(String projectId, byte[] bytes, String fileName, String mimeType, Continuation continuation);

    /** GET sheets/{sheetId}/variation-draft (ProjectApi.getVariationDraft): an Outcome of the sheet's VariationDraft. */
    Object getVariationDraft(String sheetId, Continuation continuation);

    /** GET projects/{projectId}/attention (ProjectApi.getAttention): an Outcome of the project's List of Alert. */
    Object getAttention(String projectId, Continuation continuation);

    /*
     * The BOQ page's row archive, its undo / restore, and the archived rows' view. No API interface declares their
     * paths and no outbox op names them (JOBS.md 2.4 job 25); a line is named by its item code.
     */

    /** Archives the project's BOQ line {@code code}: a write result. */
    Object archiveBoqLine(String projectId, String code, Continuation continuation);

    /** Takes the archived BOQ line {@code code} back (the archive's undo, the archived list's restore): a write result. */
    Object restoreBoqLine(String projectId, String code, Continuation continuation);

    /** Edits the project's BOQ line {@code code} with the patch's present fields (the BOQ line editor's save): a write result. */
    Object updateBoqLine(String projectId, String code, BoqLinePatch patch, Continuation continuation);

    /** The project's archived BOQ lines (an Outcome of the rows, in fetchBoq's form). */
    Object getArchivedBoq(String projectId, Continuation continuation);

    /**
     * The concrete mix design for a grade and exposure by an ACI 211 method (the mix route, RateScreens.ShowRateStatus):
     * an Outcome of the MixDesign. GET rates/mix declares grade, exposure and volume only, so the live client answers
     * unavailable.
     */
    Object fetchMixDesignByMethod(String grade, String exposure, Aci211Method method, Continuation continuation);

    /** GET prices/{priceId}/history (PriceApi.getPriceHistory): an Outcome of the price's history (its JSON tree). */
    Object getPriceHistory(String priceId, Continuation continuation);

    /** GET rates/mix?grade&exposure&volume (ProjectApi.getMixRates): an Outcome of the concrete MixDesign. */
    Object fetchMixDesign(String grade, String exposure, String volume, Continuation continuation);

    /**
     * The rate editor's save of an item's rate analysis (PricingDialogs' confirm; the first commit's editRates): a write
     * result of the saved draft. No API declares this write, so the live client answers unavailable.
     */
    Object editRates(String projectId, String code, RateAnalysisDraft draft, Continuation continuation);

    /** GET projects/{projectId}/items/{code}/make-vs-buy?volume (ProjectApi.getMakeVsBuy): an Outcome of the MakeVsBuyPayload. */
    Object fetchMakeBuyComparison(String projectId, String itemCode, String volume, Continuation continuation);

    /*
     * The V6 contract routes' reads (h103): the variations list, the daily log of a day, the approval chain.
     */

    /** GET projects/{projectId}/variations?archived (VariationApi.listVariations): an Outcome of the List of Variation2. */
    Object getVariations(String projectId, Boolean archived, Continuation continuation);

    /** POST variations/{variationId}/withdraw (VariationApi.withdrawVariation): a NetworkResult of the withdrawn Variation2. */
    Object withdrawVariation(String variationId, Continuation continuation);

    /** POST variations/{variationId}/restore (VariationApi.restoreVariation): a NetworkResult of the restored Variation2. */
    Object restoreVariation(String variationId, Continuation continuation);

    /** GET projects/{projectId}/daily-log/{day} (JournalApi.getDailyLog): an Outcome of the day's DailyLog. */
    Object getDailyLog(String projectId, String day, Continuation continuation);

    /** The project's approval chain (ProjectApprovalChain, read outcome ReadOutcomeProjectApprovalChain); no API interface declares its path. */
    Object getApprovalChain(String projectId, Continuation continuation);

    /** The project's approval chain write (its steps, ProjectChainStep; the chain page's save, SaveChainTask): a NetworkResult of the saved ProjectApprovalChain; no API interface declares its path. */
    Object saveApprovalChain(String projectId, java.util.List steps, Continuation continuation);

    /**
     * The project team (the team card's read, TeamRead): an Outcome of the API ProjectMembers (EntryList: members,
     * candidates, canManage; read envelope ReadOkProjectMembers); no API interface declares its path. The write is
     * payMultiple (Kotlin callers' updateMembers).
     */
    Object getTeam(String projectId, Continuation continuation);

    /** GET onboarding/project-templates (ProjectApi.getProjectTemplates): the project types a new project may start from. */
    Object fetchProjectTemplates(Continuation continuation);

    /** GET onboarding (ProjectApi.getOnboarding): the organisation's onboarding state (Onboarding). */
    Object fetchOnboarding(Continuation continuation);

    /** PUT onboarding (ProjectApi.updateOnboarding, outbox op saveOnboarding): a step done; a NetworkResult of the Onboarding. */
    Object saveOnboarding(OnboardingSaveRequest request, Continuation continuation);

    /** POST onboarding/wbs-preview (ProjectApi.previewWbs): the WBS tree (WbsNode2) a project type and its dimensions make. */
    Object previewWbs(PreviewWbsRequest request, Continuation continuation);
}
