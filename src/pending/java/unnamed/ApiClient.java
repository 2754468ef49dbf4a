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
    Object fetchSessionDetails(SessionToken sessionToken);

    Object refreshSession(SessionToken sessionToken);

    Object logout(SessionToken sessionToken);

    Object verifyPhoneNumber(String phoneNumber, EntryList entryList, ActionSuspendLambda actionSuspendLambda);

    Object resendVerificationCode(String phoneNumber, Continuation continuation);

    Object verifyEmail(String email, String verificationCode, VerificationRequest verificationRequest);

    Object confirmOtp(String otp, String code, VerificationRequest verificationRequest);

    Object loginWithPassword(String email, String password, ReviewDecisionCoroutine reviewDecisionCoroutine);

    Object resetPassword(String email, String phoneNumber, WbsNodePatch wbsNodePatch, ContractWbsSaveCoroutine contractWbsSaveCoroutine);

    Object changePassword(String currentPassword, String newPassword, Continuation continuation);

    Object fetchCurrentUser(Continuation continuation);

    Object updateProfileSettings(String userId, SignInStep signInStep);

    Object uploadAvatar(String userId, UpdateRequest updateRequest, CaptureSaveFlow captureSaveFlow);

    Object deleteContact(String contactId, ContinuationBase continuationBase);

    Object updatePin(String pin, WbsNodeDraft wbsNodeDraft, ContractWbsSaveCoroutine contractWbsSaveCoroutine);

    Object updateNotificationSettings(String userId, SignInStep signInStep);

    Object fetchNotifications(String refId, ContinuationBase continuationBase);

    Object archiveMessage(String category, ContinuationBase continuationBase);

    Object saveDailyLog(String projectId, String logId, DailyLogDraft dailyLogDraft, Continuation continuation);

    Object updateDevice(QueryParams queryParams, DeviceDetails deviceDetails);

    Object processDeepLink(DeepLink deepLink);

    Object updateSettings(String refId, DecisionRequest decisionRequest, Continuation continuation);

    Object sendFeedback(String message, BoqLineDraft boqLineDraft, Continuation continuation);

    Object requestLoan(String userId, CpReviewDecision cpReviewDecision, String str, ContinuationBase continuationBase);

    Object fetchLoans(String country, Continuation continuation);

    Object fetchRewards(String search, ContinuationBase continuationBase);

    Object redeemReward(String currencyCode, ContinuationBase continuationBase);

    Object submitKyc(String str, String idNumber, KycForm kycForm, Continuation continuation);

    Object checkEligibility(String category, Continuation continuation);

    /**
     * The card calls freeze, activate, block and status share the (id, CardRef) shape, as do card
     * details, settings and limits further down.
     */
    Object freezeCard(String id, CardRef cardRef);

    Object activateCard(String id, CardRef cardRef);

    Object blockCard(String id, CardRef cardRef);

    Object getCardStatus(String id, CardRef cardRef);

    Object fetchCreditScore(String reference, Continuation continuation);

    Object fetchInsurance(String search, TaskCoroutine taskCoroutine);

    Object submitClaim(String policyNumber, Remover remover, TaskCoroutine taskCoroutine);

    Object fetchQuote(String search, FinalAccountDraft finalAccountDraft, Continuation continuation);

    Object reportIssue(String code, int count, String code2, MoneyReversalRequest moneyReversalRequest, Continuation continuation);

    /**
     * Paging calls receive the caller's ArrayList directly.
     */
    Object fetchFilteredPage(String name, int matcher, ArrayList arrayList, Continuation continuation);

    Object fetchProductDetails(String code, String latLng, String licenseNumber, ContinuationBase continuationBase);

    Object createSavingsGoal(String goalName, String quantity, MutationCoroutine mutationCoroutine);

    Object fetchSavings(String category, Continuation continuation);

    Object fetchBillers(String filter, JournalPatch journalPatch, Continuation continuation);

    Object payBill(String filter, LookupKey lookupKey, ActionRunner actionRunner);

    Object scheduleTransfer(String accountNumber, PieceworkPayRequest pieceworkPayRequest, ActionRunner actionRunner);

    Object addPayee(String name, String str, String filter, ActionRunner actionRunner);

    Object payMultiple(String accountNumber, ArrayList arrayList, ActionRunner actionRunner);

    Object fetchMerchantInfo(String currencyCode, SingleRequestCoroutine singleRequestCoroutine);

    Object fetchMerchantOffers(String lat, String lng, ContinuationBase continuationBase);

    Object fetchReceiptDetails(String id, FinalParty finalParty, Continuation continuation);

    Object submitRating(DutySeparation dutySeparation, Continuation continuation);

    /**
     * The default returns null. Implementations that do not override it yield no FeatureInfo.
     */
    default FeatureInfo fetchNothing() {
        return null;
    }

    /**
     * The default ignores every argument and returns a MessageResult built from noMinusRecords.
     */
    default Object fetchNoMinusRecords(String licenseNumber, VariationKind2 variationKind2, String name, String name2, String search, RecordsQuery recordsQuery) {
        return new MessageResult(StringResources.noMinusRecords);
    }

    /**
     * The default returns EmptyResult.INSTANCE at once and ignores its arguments.
     */
    default Object fetchEmptyResult(String latLng, String licenseNumber, Continuation continuation) {
        return EmptyResult.INSTANCE;
    }

    Object fetchReceipts(String accountId, String bookingId, ContinuationBase continuationBase);

    Object fetchHelpContent(RepositoryCallCoroutine repositoryCallCoroutine);

    Object fetchAppConfig(RepositoryCallCoroutine repositoryCallCoroutine);

    Object fetchTermsAndConditions(RepositoryCallCoroutine repositoryCallCoroutine);

    Object submitSupportTicket(String name, String phone, DailyPlanCoroutine dailyPlanCoroutine);

    Object fetchWallet(WalletRef walletRef);

    Object requestLimitIncrease(String search, RetryLambda retryLambda);

    Object transferToContact(String contactId, ProjectPatch projectPatch, Continuation continuation);

    Object fetchPage(String bookingId, int pageSize, ContinuationBase continuationBase);

    Object fetchBeneficiary(String bookingId, ContinuationBase continuationBase);

    Object deleteBeneficiary(String bookingId, ContinuationBase continuationBase);

    Object fetchOfferDetails(String bookingId, String licenseNumber, Continuation continuation);

    Object fetchOffers(String state, ContinuationBase continuationBase);

    /**
     * Uploads receive the raw byte array as passed.
     */
    Object uploadDocument(String assetType, byte[] bytes, String licenseNumber, String str2, DeviceDetails deviceDetails);

    Object uploadFile(String session, byte[] bytes, CaptureSaveFlow captureSaveFlow);

    Object fetchExchangeRate(String licenseNumber, CpImportCommit cpImportCommit, ActionSuspendLambda actionSuspendLambda);

    Object transferFunds(String availableQty, RetentionKind retentionKind, String licenseNumber, Continuation continuation);

    Object cancelTransfer(String sourceId, TransferCancel transferCancel);

    Object fetchPendingPayments(String country, Continuation continuation);

    Object payBillsBatch(String stubRef, Continuation continuation);

    Object openAccount(String stubRef, AccountSpec accountSpec, String licenseNumber, SubmitActionCoroutine submitActionCoroutine);

    Object fetchAccountStatement(String sessionId, SingleRequestCoroutine singleRequestCoroutine);

    Object addLinkedAccount(String stubRef, SheetAction sheetAction, String licenseNumber, Continuation continuation);

    Object fetchSecurityQuestion(String stubRef, String licenseNumber, Continuation continuation);

    /**
     * The default drops the list and forwards only accountId and userAccess to fetchSingleLinked.
     */
    default Object fetchLinked(String accountId, List list, UserAccess userAccess) {
        return fetchSingleLinked(accountId, userAccess);
    }

    Object fetchSingleLinked(String accountId, UserAccess userAccess);

    Object refreshBalance(String stubRef, Continuation continuation);

    /**
     * The default ignores authState2 and returns a ValueResult wrapping EmptyResponse.EMPTY.
     */
    default Object fetchDefaultAccount(AuthState2 authState2) {
        return new ValueResult(EmptyResponse.EMPTY);
    }

    Object freezeAccount(String stubRef, Continuation continuation);

    Object sendMoneyRequest(String amount, SheetStatus sheetStatus, Boolean bool, ContinuationImpl interceptedContinuation);

    Object fetchStatementsFiltered(String bookingId, int matcher, ArrayList arrayList, Continuation continuation);

    Object fetchAlerts(String code, ContinuationBase continuationBase);

    Object fetchPreferences(String code, String licenseNumber, ContinuationBase continuationBase);

    Object updateAddress(String fullName, String phone, String filter, Aci211Method aci211Method, Continuation continuation);

    Object updateAddressDetails(String fullName, String phone, String filter, String note, Aci211Method aci211Method, Continuation continuation);

    Object updateTransferPreference(String id, CostStatus costStatus, boolean z, DeferredAction deferredAction);

    Object updateCategory(String licenseNumber, ExportFormat exportFormat, Continuation continuation);

    Object fetchCategories(String licenseNumber, CategoryRequest categoryRequest);

    Object listTransactionsPage(String str, int category, TransactionQuery transactionQuery, Continuation continuation);

    Object fetchPaymentHistory(String stubRef, Fetcher fetcher, PaymentRecorder paymentRecorder);

    Object fetchStatementPage(String level, StatementWriter statementWriter, Continuation continuation);

    Object fetchPortfolio(NotifyPrefs notifyPrefs, AppSyncContinuation appSyncContinuation);

    Object fetchPageOfItems(String slug, int pageNumber, Continuation continuation);

    Object fetchInvestmentDetails(String assetType, InvestmentRef investmentRef);

    Object linkBankAccount(String method, OwnerFundingDraft ownerFundingDraft, Continuation continuation);

    Object transferToVerifiedAccount(String sourceAccount, String amount, VarianceDraft varianceDraft, VarianceFundingCoroutine varianceFundingCoroutine);

    Object fetchLimitsForType(String reference, IpcCreateDraft ipcCreateDraft, Continuation continuation);

    Object fetchSubscriptions(String reference, String licenseNumber, ContinuationBase continuationBase);

    Object createRecurringPayment(String stubRef, Request2 request2, String licenseNumber, SaveSheetContinuation saveSheetContinuation);

    Object fetchDefaultMethod(String match, ActionRunner actionRunner);

    Object updateSchedule(String reference, VariationCounter variationCounter, ActionRunner actionRunner);

    Object fetchCardDetails(String id, CardRef cardRef);

    Object changeLimit(String search, RetryLambda retryLambda);

    Object fetchCardSettings(String id, CardRef cardRef);

    Object fetchCardLimits(String id, CardRef cardRef);

    Object submitDispute(String id, CpDuplicateCheck cpDuplicateCheck, RequestContext requestContext);

    Object fetchReminders(String stubRef, ReminderRequest reminderRequest);

    Object submitPaymentRequest(String accountNumber, Formula2 formula2, String licenseNumber, Continuation continuation);

    Object createCardRequest(String stubRef, ContractPayload contractPayload, String licenseNumber, ActionSuspendLambda actionSuspendLambda);

    Object fetchSecurityInfo(String securityId, String licenseNumber, Continuation continuation);

    Object fetchSegments(String country, SegmentRequest segmentRequest);

    Object updateBudget(String amount, Counter counter, Continuation continuation);

    Object updateCreditLimit(String securityId, UpdateRequest2 updateRequest2, Continuation continuation);
}
