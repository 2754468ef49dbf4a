/*
 * Supplies throwing defaults for the ApiClient operations that neither data client serves, so
 * CostPlusRepository and SyncApiClient override only the operations they handle. Every override
 * here builds its exception through unknown and throws it at once, before reading any argument.
 * Each method has the Kotlin suspend shape, a trailing Continuation and an Object result. Because
 * the throw happens on the call itself, the failure reaches the calling coroutine directly and the
 * continuation is never resumed. No state is kept, so these methods can be called in any order.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;

/**
 * Base of the two data clients (demo {@link CostPlusRepository}, live {@link SyncApiClient}): the
 * ApiClient operations no screen calls, whose job and endpoint are unknown, fail here with an
 * IllegalStateException naming the operation. The clients implement the called ones and ApiService.
 */
public abstract class ApiClientBase implements ApiClient {
    /** The error of an operation that neither client knows. */
    protected static IllegalStateException unknown(String operation) {
        // Returns the exception instead of throwing it, so each caller writes throw unknown(...)
        // and the compiler sees that the method never completes normally. For example,
        // unknown("logout") yields the message "ApiClient.logout: operation unknown to this data
        // client". Being protected and static, it is also open to subclasses for their own
        // operations.
        return new IllegalStateException("ApiClient." + operation + ": operation unknown to this data client");
    }

    /** Declared nowhere but called by ApiClient's default fetchLinked; its job is unknown. */
    @Override
    public Object fetchSingleLinked(String accountId, Continuation userAccess) {
        // Because ApiClient's default fetchLinked calls this, that default fails with the same
        // exception unless a subclass overrides fetchSingleLinked.
        throw unknown("fetchSingleLinked");
    }

    @Override
    public Object fetchSessionDetails(Continuation sessionToken) {
        // The string passed to unknown is spelled exactly like the method, so the message names
        // the override a subclass would have to add.
        throw unknown("fetchSessionDetails");
    }

    @Override
    public Object refreshSession(Continuation sessionToken) {
        throw unknown("refreshSession");
    }

    @Override
    public Object logout(Continuation sessionToken) {
        throw unknown("logout");
    }

    @Override
    public Object verifyPhoneNumber(String phoneNumber, EntryList entryList, Continuation actionSuspendLambda) {
        // Neither phoneNumber nor entryList is read, so null or empty arguments give the same
        // IllegalStateException as any others.
        throw unknown("verifyPhoneNumber");
    }

    @Override
    public Object resendVerificationCode(String phoneNumber, Continuation continuation) {
        throw unknown("resendVerificationCode");
    }

    @Override
    public Object verifyEmail(String email, String verificationCode, Continuation verificationRequest) {
        throw unknown("verifyEmail");
    }

    @Override
    public Object confirmOtp(String otp, String code, Continuation verificationRequest) {
        throw unknown("confirmOtp");
    }

    @Override
    public Object loginWithPassword(String email, String password, Continuation reviewDecisionCoroutine) {
        throw unknown("loginWithPassword");
    }

    @Override
    public Object resetPassword(String email, String phoneNumber, WbsNodePatch wbsNodePatch, Continuation contractWbsSaveCoroutine) {
        // A subclass must repeat this exact parameter list, WbsNodePatch included, to take over; a
        // different list only overloads the method, and this throwing version stays in force.
        throw unknown("resetPassword");
    }

    @Override
    public Object changePassword(String currentPassword, String newPassword, Continuation continuation) {
        throw unknown("changePassword");
    }

    @Override
    public Object fetchCurrentUser(Continuation continuation) {
        throw unknown("fetchCurrentUser");
    }

    @Override
    public Object updateProfileSettings(String userId, Continuation signInStep) {
        throw unknown("updateProfileSettings");
    }

    @Override
    public Object uploadAvatar(String userId, UpdateRequest updateRequest, Continuation captureSaveFlow) {
        // The UpdateRequest is never touched, so nothing is sent or changed before the exception,
        // and the caller has nothing to roll back.
        throw unknown("uploadAvatar");
    }

    @Override
    public Object deleteContact(String contactId, Continuation continuationBase) {
        throw unknown("deleteContact");
    }

    @Override
    public Object updatePin(String pin, WbsNodeDraft wbsNodeDraft, Continuation contractWbsSaveCoroutine) {
        throw unknown("updatePin");
    }

    @Override
    public Object updateNotificationSettings(String userId, Continuation signInStep) {
        throw unknown("updateNotificationSettings");
    }

    @Override
    public Object fetchNotifications(String refId, Continuation continuationBase) {
        throw unknown("fetchNotifications");
    }

    @Override
    public Object archiveMessage(String category, Continuation continuationBase) {
        throw unknown("archiveMessage");
    }

    @Override
    public Object updateDevice(JournalDraft queryParams, Continuation deviceDetails) {
        throw unknown("updateDevice");
    }

    @Override
    public Object processDeepLink(Continuation deepLink) {
        throw unknown("processDeepLink");
    }

    @Override
    public Object reviewCostLine(String lineId, CpReviewDecision decision, String note, Continuation continuation) {
        // Stays throwing until a client overrides it; the decision and note are ignored whatever
        // their values.
        throw unknown("reviewCostLine");
    }

    @Override
    public Object archiveCostLine(String lineId, String reason, Continuation continuation) {
        throw unknown("archiveCostLine");
    }

    @Override
    public Object fetchLoans(String country, Continuation continuation) {
        throw unknown("fetchLoans");
    }

    @Override
    public Object fetchRewards(String search, Continuation continuationBase) {
        throw unknown("fetchRewards");
    }

    @Override
    public Object redeemReward(String currencyCode, Continuation continuationBase) {
        throw unknown("redeemReward");
    }

    @Override
    public Object submitKyc(String str, String idNumber, KycForm kycForm, Continuation continuation) {
        throw unknown("submitKyc");
    }

    @Override
    public Object checkEligibility(String category, Continuation continuation) {
        throw unknown("checkEligibility");
    }

    @Override
    public Object freezeCard(String id, Continuation cardRef) {
        throw unknown("freezeCard");
    }

    @Override
    public Object activateCard(String id, Continuation cardRef) {
        throw unknown("activateCard");
    }

    @Override
    public Object blockCard(String id, Continuation cardRef) {
        throw unknown("blockCard");
    }

    @Override
    public Object getCardStatus(String id, Continuation cardRef) {
        throw unknown("getCardStatus");
    }

    @Override
    public Object fetchInsurance(String search, Continuation taskCoroutine) {
        throw unknown("fetchInsurance");
    }

    @Override
    public Object submitClaim(String policyNumber, Remover remover, Continuation taskCoroutine) {
        throw unknown("submitClaim");
    }

    @Override
    public Object fetchFilteredPage(String name, int matcher, ArrayList arrayList, Continuation continuation) {
        // The int and the ArrayList are neither read nor kept, so the list the caller passes comes
        // back unchanged.
        throw unknown("fetchFilteredPage");
    }

    @Override
    public Object fetchProductDetails(String code, String latLng, String licenseNumber, Continuation continuationBase) {
        throw unknown("fetchProductDetails");
    }

    @Override
    public Object createSavingsGoal(String goalName, String quantity, Continuation mutationCoroutine) {
        throw unknown("createSavingsGoal");
    }

    @Override
    public Object fetchSavings(String category, Continuation continuation) {
        throw unknown("fetchSavings");
    }

    @Override
    public Object fetchBillers(String filter, JournalPatch journalPatch, Continuation continuation) {
        throw unknown("fetchBillers");
    }

    @Override
    public Object payBill(String filter, CpVariationDecision lookupKey, Continuation actionRunner) {
        throw unknown("payBill");
    }

    @Override
    public Object scheduleTransfer(String accountNumber, PieceworkPayRequest pieceworkPayRequest, Continuation actionRunner) {
        throw unknown("scheduleTransfer");
    }

    @Override
    public Object addPayee(String name, String str, String filter, Continuation actionRunner) {
        throw unknown("addPayee");
    }

    @Override
    public Object payMultiple(String accountNumber, ArrayList arrayList, Continuation actionRunner) {
        throw unknown("payMultiple");
    }

    @Override
    public Object submitCostStatement(String statementId, Continuation singleRequestCoroutine) {
        throw unknown("submitCostStatement");
    }

    @Override
    public Object fetchMerchantOffers(String lat, String lng, Continuation continuationBase) {
        throw unknown("fetchMerchantOffers");
    }

    @Override
    public Object submitRating(DutySeparation dutySeparation, Continuation continuation) {
        throw unknown("submitRating");
    }

    @Override
    public Object saveOrgSettings(SettingsDraft draft, Continuation continuation) {
        // The SettingsDraft is neither checked nor read; an incomplete draft fails the same way as
        // a complete one.
        throw unknown("saveOrgSettings");
    }

    @Override
    public Object fetchReceipts(String accountId, String bookingId, Continuation continuationBase) {
        throw unknown("fetchReceipts");
    }

    @Override
    public Object fetchHelpContent(Continuation repositoryCallCoroutine) {
        throw unknown("fetchHelpContent");
    }

    @Override
    public Object fetchAppConfig(Continuation repositoryCallCoroutine) {
        throw unknown("fetchAppConfig");
    }

    @Override
    public Object fetchTermsAndConditions(Continuation repositoryCallCoroutine) {
        throw unknown("fetchTermsAndConditions");
    }

    @Override
    public Object submitSupportTicket(String name, String phone, Continuation dailyPlanCoroutine) {
        throw unknown("submitSupportTicket");
    }

    @Override
    public Object fetchWallet(Continuation walletRef) {
        // Takes only the continuation, and the name walletRef has no effect on the call.
        throw unknown("fetchWallet");
    }

    @Override
    public Object requestLimitIncrease(String search, Continuation retryLambda) {
        throw unknown("requestLimitIncrease");
    }

    @Override
    public Object transferToContact(String contactId, ProjectPatch projectPatch, Continuation continuation) {
        throw unknown("transferToContact");
    }

    @Override
    public Object fetchPage(String bookingId, int pageSize, Continuation continuationBase) {
        throw unknown("fetchPage");
    }

    @Override
    public Object fetchBeneficiary(String bookingId, Continuation continuationBase) {
        throw unknown("fetchBeneficiary");
    }

    @Override
    public Object deleteBeneficiary(String bookingId, Continuation continuationBase) {
        throw unknown("deleteBeneficiary");
    }

    @Override
    public Object fetchOfferDetails(String bookingId, String licenseNumber, Continuation continuation) {
        throw unknown("fetchOfferDetails");
    }

    @Override
    public Object fetchOffers(String state, Continuation continuationBase) {
        throw unknown("fetchOffers");
    }

    @Override
    public Object uploadDocument(String assetType, byte[] bytes, String licenseNumber, String str2, Continuation deviceDetails) {
        // The byte array is neither read nor copied; it stays entirely with the caller.
        throw unknown("uploadDocument");
    }

    @Override
    public Object uploadFile(String session, byte[] bytes, Continuation captureSaveFlow) {
        throw unknown("uploadFile");
    }

    @Override
    public Object fetchExchangeRate(String licenseNumber, CpImportCommit cpImportCommit, Continuation actionSuspendLambda) {
        throw unknown("fetchExchangeRate");
    }

    @Override
    public Object transferFunds(String availableQty, RetentionKind retentionKind, String licenseNumber, Continuation continuation) {
        // None of the four arguments is read, so any RetentionKind constant, or null, leads to the
        // same exception.
        throw unknown("transferFunds");
    }

    @Override
    public Object cancelTransfer(String sourceId, Continuation transferCancel) {
        throw unknown("cancelTransfer");
    }

    @Override
    public Object fetchPendingPayments(String country, Continuation continuation) {
        throw unknown("fetchPendingPayments");
    }

    @Override
    public Object payBillsBatch(String stubRef, Continuation continuation) {
        throw unknown("payBillsBatch");
    }

    @Override
    public Object archiveIpc(String projectId, int no, Continuation continuation) {
        // no is a primitive int, so it cannot be null; zero, negative and large values all give
        // the same result.
        throw unknown("archiveIpc");
    }

    @Override
    public Object getAdvancePayments(String projectId, Continuation continuation) {
        throw unknown("getAdvancePayments");
    }

    @Override
    public Object getIpcSettlement(String projectId, int no, Continuation continuation) {
        throw unknown("getIpcSettlement");
    }

    @Override
    public Object createSettlement(String projectId, int no, java.util.List references, Continuation continuation) {
        // The raw java.util.List is left untouched, and no element of it is inspected.
        throw unknown("createSettlement");
    }

    @Override
    public Object certifyFinalAccount(String projectId, Continuation continuation) {
        throw unknown("certifyFinalAccount");
    }

    /**
     * The RetentionReversalRequest body is never inspected, and the exception comes before
     * anything could be built from it.
     */
    @Override
    public Object reverseRetentionRelease(String projectId, String releaseId, RetentionReversalRequest request, Continuation continuation) {
        throw unknown("reverseRetentionRelease");
    }

    @Override
    public Object openAccount(String stubRef, AdvancePaymentDraft accountSpec, String licenseNumber, Continuation submitActionCoroutine) {
        throw unknown("openAccount");
    }

    /**
     * Both this and submitCostStatement take a statement id and throw with their own names, so the
     * message tells which of the two was called.
     */
    @Override
    public Object approveCostStatement(String statementId, Continuation singleRequestCoroutine) {
        throw unknown("approveCostStatement");
    }

    @Override
    public Object fetchSecurityQuestion(String stubRef, String licenseNumber, Continuation continuation) {
        throw unknown("fetchSecurityQuestion");
    }

    @Override
    public Object refreshBalance(String stubRef, Continuation continuation) {
        throw unknown("refreshBalance");
    }

    @Override
    public Object freezeAccount(String stubRef, Continuation continuation) {
        throw unknown("freezeAccount");
    }

    @Override
    public Object sendMoneyRequest(String amount, SheetStatus sheetStatus, Boolean bool, Continuation interceptedContinuation) {
        // A null Boolean bool does no harm here because the boxed value is never unboxed before
        // the throw.
        throw unknown("sendMoneyRequest");
    }

    @Override
    public Object fetchStatementsFiltered(String bookingId, int matcher, ArrayList arrayList, Continuation continuation) {
        throw unknown("fetchStatementsFiltered");
    }

    @Override
    public Object fetchAlerts(String code, Continuation continuationBase) {
        throw unknown("fetchAlerts");
    }

    @Override
    public Object fetchPreferences(String code, String licenseNumber, Continuation continuationBase) {
        throw unknown("fetchPreferences");
    }

    @Override
    public Object updateAddress(String fullName, String phone, String filter, Aci211Method aci211Method, Continuation continuation) {
        throw unknown("updateAddress");
    }

    @Override
    public Object updateAddressDetails(String fullName, String phone, String filter, String note, Aci211Method aci211Method, Continuation continuation) {
        // Takes updateAddress's parameters plus a note; each method names itself in the message,
        // so a failure shows which of the pair was used.
        throw unknown("updateAddressDetails");
    }

    @Override
    public Object updateTransferPreference(String id, LineStatus costStatus, boolean z, Continuation deferredAction) {
        // The primitive boolean z and the LineStatus are ignored, so every combination gives the
        // same exception.
        throw unknown("updateTransferPreference");
    }

    @Override
    public Object fetchCategories(String licenseNumber, Continuation categoryRequest) {
        throw unknown("fetchCategories");
    }

    @Override
    public Object fetchPaymentHistory(String stubRef, Fetcher fetcher, Continuation paymentRecorder) {
        throw unknown("fetchPaymentHistory");
    }

    @Override
    public Object fetchStatementPage(String level, StatementWriter statementWriter, Continuation continuation) {
        throw unknown("fetchStatementPage");
    }

    @Override
    public Object fetchPageOfItems(String slug, int pageNumber, Continuation continuation) {
        throw unknown("fetchPageOfItems");
    }

    @Override
    public Object fetchInvestmentDetails(String assetType, Continuation investmentRef) {
        throw unknown("fetchInvestmentDetails");
    }

    @Override
    public Object transferToVerifiedAccount(String sourceAccount, String amount, VarianceDraft varianceDraft, Continuation varianceFundingCoroutine) {
        throw unknown("transferToVerifiedAccount");
    }

    @Override
    public Object fetchLimitsForType(String reference, IpcCreateDraft ipcCreateDraft, Continuation continuation) {
        throw unknown("fetchLimitsForType");
    }

    @Override
    public Object fetchSubscriptions(String reference, String licenseNumber, Continuation continuationBase) {
        throw unknown("fetchSubscriptions");
    }

    @Override
    public Object createRecurringPayment(String stubRef, CostPlusConversion request2, String licenseNumber, Continuation saveSheetContinuation) {
        throw unknown("createRecurringPayment");
    }

    @Override
    public Object fetchDefaultMethod(String match, Continuation actionRunner) {
        throw unknown("fetchDefaultMethod");
    }

    @Override
    public Object updateSchedule(String reference, VariationCounter variationCounter, Continuation actionRunner) {
        throw unknown("updateSchedule");
    }

    @Override
    public Object fetchCardDetails(String id, Continuation cardRef) {
        // fetchCardDetails, fetchCardSettings and fetchCardLimits share the same one-id shape, and
        // each reports its own name.
        throw unknown("fetchCardDetails");
    }

    @Override
    public Object changeLimit(String search, Continuation retryLambda) {
        throw unknown("changeLimit");
    }

    @Override
    public Object fetchCardSettings(String id, Continuation cardRef) {
        throw unknown("fetchCardSettings");
    }

    @Override
    public Object fetchCardLimits(String id, Continuation cardRef) {
        throw unknown("fetchCardLimits");
    }

    @Override
    public Object submitDispute(String id, CpDuplicateCheck cpDuplicateCheck, Continuation requestContext) {
        throw unknown("submitDispute");
    }

    @Override
    public Object fetchReminders(String stubRef, Continuation reminderRequest) {
        throw unknown("fetchReminders");
    }

    @Override
    public Object submitPaymentRequest(String accountNumber, Formula2 formula2, String licenseNumber, Continuation continuation) {
        throw unknown("submitPaymentRequest");
    }

    @Override
    public Object createCardRequest(String stubRef, ContractPayload contractPayload, String licenseNumber, Continuation actionSuspendLambda) {
        throw unknown("createCardRequest");
    }

    @Override
    public Object fetchSecurityInfo(String securityId, String licenseNumber, Continuation continuation) {
        throw unknown("fetchSecurityInfo");
    }

    @Override
    public Object fetchSegments(String country, Continuation segmentRequest) {
        throw unknown("fetchSegments");
    }

    @Override
    public Object getPriceHistory(String priceId, Continuation continuation) {
        throw unknown("getPriceHistory");
    }

    @Override
    public Object fetchMixDesign(String grade, String exposure, String volume, Continuation continuation) {
        throw unknown("fetchMixDesign");
    }

    /**
     * Takes an Aci211Method where fetchMixDesign takes a volume string, and the two throw under
     * different names.
     */
    @Override
    public Object fetchMixDesignByMethod(String grade, String exposure, Aci211Method method, Continuation continuation) {
        throw unknown("fetchMixDesignByMethod");
    }

    @Override
    public Object editRates(String projectId, String code, RateAnalysisDraft draft, Continuation continuation) {
        throw unknown("editRates");
    }

    @Override
    public Object fetchMakeBuyComparison(String projectId, String itemCode, String volume, Continuation continuation) {
        throw unknown("fetchMakeBuyComparison");
    }

    @Override
    public Object getVariations(String projectId, Boolean archived, Continuation continuation) {
        // archived is a boxed Boolean, so null is accepted and, since it is never read, changes
        // nothing.
        throw unknown("getVariations");
    }

    @Override
    public Object getDailyLog(String projectId, String day, Continuation continuation) {
        throw unknown("getDailyLog");
    }

    @Override
    public Object getApprovalChain(String projectId, Continuation continuation) {
        throw unknown("getApprovalChain");
    }

    /**
     * An empty, null or full steps list all get the same IllegalStateException.
     */
    @Override
    public Object saveApprovalChain(String projectId, java.util.List steps, Continuation continuation) {
        throw unknown("saveApprovalChain");
    }

    @Override
    public Object getTeam(String projectId, Continuation continuation) {
        throw unknown("getTeam");
    }

    @Override
    public Object fetchProjectTemplates(Continuation continuation) {
        throw unknown("fetchProjectTemplates");
    }

    @Override
    public Object fetchOnboarding(Continuation continuation) {
        throw unknown("fetchOnboarding");
    }

    @Override
    public Object saveOnboarding(OnboardingSaveRequest request, Continuation continuation) {
        throw unknown("saveOnboarding");
    }

    @Override
    public Object previewWbs(PreviewWbsRequest request, Continuation continuation) {
        // Each method here carries @Override, so renaming or changing an operation in ApiClient
        // makes this class fail to compile. A new operation that no client serves would get one
        // more override of this form, with the name string spelled like the method.
        throw unknown("previewWbs");
    }
}
