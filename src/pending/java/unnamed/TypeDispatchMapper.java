/*
 * Converts one outcome value into a UI-side result, and invoke picks the conversion by the byte
 * fixed at construction. Each case casts the argument to one outcome family, rejects null through
 * getClass, then tests subtypes in order and turns the first match into a result. Read families
 * yield Loaded, EmptyResult2, Unreachable or Unauthorized, and write families yield SuccessResult
 * or one of five failure kinds. Four cases hand off to UiHelpers span converters. Nothing changes
 * after construction, so one instance can be reused for every call.
 */
package unnamed;

// Maps an API outcome to its UI result; the constructor's index selects the outcome type.
public final class TypeDispatchMapper implements OneArgLambda {
    /**
     * Picks the switch case in invoke; it is final and set once by either constructor, so a given
     * instance always performs the same conversion.
     */
    public final byte $callId;

    public TypeDispatchMapper(byte typeIndex) {
        this.$callId = typeIndex;
    }

    /**
     * The client argument is neither stored nor read, so this overload gives the same mapper as
     * the one-argument constructor for the same index.
     */
    public TypeDispatchMapper(RemoteClient client, byte typeIndex) {
        this.$callId = typeIndex;
    }

    @Override
    public final Object invoke(final Object value) {
        // Bytes 0 to 28 each have a case and every other byte, negative ones included, runs the
        // default. The cases come in four shapes: read families with four subtypes, write families
        // with six, span conversions at 7, 12, 24 and 28, and the two-subtype preview at 18.
        switch (this.$callId) {
            case 0:
                // A value of another type throws ClassCastException here, so the index and the
                // argument type must agree; for example, index 0 given a DenialState fails before
                // any subtype test runs.
                final ReadOutcomeCostStatementSerializable entry = (ReadOutcomeCostStatementSerializable) value;
                // getClass makes a null outcome throw NullPointerException at once, instead of
                // failing every instanceof test and reaching throwUnsupported.
                entry.getClass();
                // The first matching test returns, and each branch unwraps value.payload from the
                // matched wrapper; a LoadedStatement becomes Loaded carrying that payload
                // unchanged.
                if (entry instanceof LoadedStatement) {
                    return new Loaded(((LoadedStatement) entry).value.payload);
                }
                if (entry instanceof EmptyState) {
                    return new EmptyResult2(((EmptyState) entry).value.payload);
                }
                if (entry instanceof ErrorResult14) {
                    return new Unreachable(((ErrorResult14) entry).value.payload);
                }
                if (entry instanceof UnauthorizedStatement) {
                    return new Unauthorized(((UnauthorizedStatement) entry).value.payload);
                }
                // Reached only when the outcome is none of the four subtypes; the return null
                // after it takes effect only if throwUnsupported returns normally.
                GammaCurveAdapter.throwUnsupported();
                return null;
            case 1:
                // Same four-way read mapping as case 0, applied to the DenialState family: loaded,
                // empty, unreachable and unauthorized subtypes map to Loaded, EmptyResult2,
                // Unreachable and Unauthorized.
                final DenialState entry2 = (DenialState) value;
                entry2.getClass();
                if (entry2 instanceof LoadedDenial) {
                    return new Loaded(((LoadedDenial) entry2).value.payload);
                }
                if (entry2 instanceof EmptyDenial) {
                    return new EmptyResult2(((EmptyDenial) entry2).value.payload);
                }
                if (entry2 instanceof UnreachableDenial) {
                    return new Unreachable(((UnreachableDenial) entry2).value.payload);
                }
                if (entry2 instanceof UnauthorizedDenial) {
                    return new Unauthorized(((UnauthorizedDenial) entry2).value.payload);
                }
                GammaCurveAdapter.throwUnsupported();
                return null;
            case 2:
                // Project member reads keep the same order; ErrorResult16 becomes Unreachable and
                // Denied11 becomes Unauthorized, each with its payload.
                final ProjectMembersReadOutcome entry3 = (ProjectMembersReadOutcome) value;
                entry3.getClass();
                if (entry3 instanceof Ok9) {
                    return new Loaded(((Ok9) entry3).value.payload);
                }
                if (entry3 instanceof EmptyState2) {
                    return new EmptyResult2(((EmptyState2) entry3).value.payload);
                }
                if (entry3 instanceof ErrorResult16) {
                    return new Unreachable(((ErrorResult16) entry3).value.payload);
                }
                if (entry3 instanceof Denied11) {
                    return new Unauthorized(((Denied11) entry3).value.payload);
                }
                GammaCurveAdapter.throwUnsupported();
                return null;
            case 3:
                final OutcomeRequest entry4 = (OutcomeRequest) value;
                entry4.getClass();
                // Only the ok branch unwraps a payload here; the three failure subtypes pass their
                // whole value to RemoteClient helpers, which then decide how the result is built.
                if (entry4 instanceof Ok15) {
                    return new Loaded(((Ok15) entry4).value.payload);
                }
                if (entry4 instanceof EmptyRequestOutcome) {
                    // wrapEmpty receives the wrapper's value rather than value.payload, unlike the
                    // direct EmptyResult2 construction used in case 0.
                    return RemoteClient.wrapEmpty(((EmptyRequestOutcome) entry4).value);
                }
                if (entry4 instanceof ErrorRequestOutcome) {
                    return RemoteClient.wrapUnreachable(((ErrorRequestOutcome) entry4).value);
                }
                if (entry4 instanceof DeniedRequestOutcome) {
                    return RemoteClient.wrapUnauthorized(((DeniedRequestOutcome) entry4).value);
                }
                GammaCurveAdapter.throwUnsupported();
                return null;
            case 4:
                // LoadResult uses the direct four-way read mapping, so Failure3 becomes
                // Unreachable and DeniedOutcomeWrapper becomes Unauthorized.
                final LoadResult entry5 = (LoadResult) value;
                entry5.getClass();
                if (entry5 instanceof OkResult14) {
                    return new Loaded(((OkResult14) entry5).value.payload);
                }
                if (entry5 instanceof EmptyLoadResult) {
                    return new EmptyResult2(((EmptyLoadResult) entry5).value.payload);
                }
                if (entry5 instanceof Failure3) {
                    return new Unreachable(((Failure3) entry5).value.payload);
                }
                if (entry5 instanceof DeniedOutcomeWrapper) {
                    return new Unauthorized(((DeniedOutcomeWrapper) entry5).value.payload);
                }
                GammaCurveAdapter.throwUnsupported();
                return null;
            case 5:
                // Write families test six subtypes in the order ok, queued, locked, blocked,
                // denied, error, and wrap each payload directly: SuccessResult, ApiFailure,
                // Locked8, BlockedBreach, Denied2 and Failure.
                final WriteOutcomeRateAnalysis entry6 = (WriteOutcomeRateAnalysis) value;
                entry6.getClass();
                if (entry6 instanceof OkOutcome) {
                    return new SuccessResult(((OkOutcome) entry6).value.payload);
                }
                if (entry6 instanceof Queued8) {
                    return new ApiFailure(((Queued8) entry6).value.payload);
                }
                if (entry6 instanceof LockedRateResult) {
                    return new Locked8(((LockedRateResult) entry6).value.payload);
                }
                if (entry6 instanceof BlockedRateResult) {
                    return new BlockedBreach(((BlockedRateResult) entry6).value.payload);
                }
                // A DeniedResult5 lands here, and its value.payload becomes a Denied2.
                if (entry6 instanceof DeniedResult5) {
                    return new Denied2(((DeniedResult5) entry6).value.payload);
                }
                if (entry6 instanceof ErrorState4) {
                    return new Failure(((ErrorState4) entry6).value.payload);
                }
                GammaCurveAdapter.throwUnsupported();
                return null;
            case 6:
                // Final account reads follow case 3: Loaded for the ok subtype and the
                // RemoteClient wrap helpers for the empty, error and denied subtypes.
                final FinalAccountOutcome entry7 = (FinalAccountOutcome) value;
                entry7.getClass();
                if (entry7 instanceof OkFinalAccount) {
                    return new Loaded(((OkFinalAccount) entry7).value.payload);
                }
                if (entry7 instanceof EmptyState4) {
                    return RemoteClient.wrapEmpty(((EmptyState4) entry7).value);
                }
                if (entry7 instanceof ErrorResult36) {
                    return RemoteClient.wrapUnreachable(((ErrorResult36) entry7).value);
                }
                if (entry7 instanceof DeniedOutcome11) {
                    return RemoteClient.wrapUnauthorized(((DeniedOutcome11) entry7).value);
                }
                GammaCurveAdapter.throwUnsupported();
                return null;
            case 7:
                // ResultState values skip subtype matching entirely;
                // UiHelpers.toSpanFromResultState produces the result, and case 12 makes the same
                // call.
                final ResultState entry8 = (ResultState) value;
                entry8.getClass();
                return UiHelpers.toSpanFromResultState(entry8);
            case 8:
                // Status outcomes send every subtype except ok through a RemoteClient wrap helper
                // given that subtype's whole value, so the helpers choose the resulting types.
                final StatusOutcome entry9 = (StatusOutcome) value;
                entry9.getClass();
                if (entry9 instanceof OkStatus) {
                    return new SuccessResult(((OkStatus) entry9).value.payload);
                }
                if (entry9 instanceof QueuedStatus) {
                    return RemoteClient.wrapQueued(((QueuedStatus) entry9).value);
                }
                if (entry9 instanceof LockedState7) {
                    return RemoteClient.wrapLocked(((LockedState7) entry9).value);
                }
                if (entry9 instanceof DeniedStatus) {
                    return RemoteClient.wrapBlocked(((DeniedStatus) entry9).value);
                }
                if (entry9 instanceof BlockedStatus) {
                    return RemoteClient.wrapDenied(((BlockedStatus) entry9).value);
                }
                if (entry9 instanceof ErrorStatus) {
                    return RemoteClient.wrapError(((ErrorStatus) entry9).value);
                }
                GammaCurveAdapter.throwUnsupported();
                return null;
            case 9:
                // Inbox page reads use the helper path of case 3: only OkInboxPage unwraps its
                // payload into Loaded.
                final ReadOutcomeInboxPageType entry10 = (ReadOutcomeInboxPageType) value;
                entry10.getClass();
                if (entry10 instanceof OkInboxPage) {
                    return new Loaded(((OkInboxPage) entry10).value.payload);
                }
                if (entry10 instanceof EmptyInboxPage) {
                    return RemoteClient.wrapEmpty(((EmptyInboxPage) entry10).value);
                }
                if (entry10 instanceof ErrorResult6) {
                    return RemoteClient.wrapUnreachable(((ErrorResult6) entry10).value);
                }
                if (entry10 instanceof DeniedOutcome) {
                    return RemoteClient.wrapUnauthorized(((DeniedOutcome) entry10).value);
                }
                GammaCurveAdapter.throwUnsupported();
                return null;
            case 10:
                // Variation writes follow the structure of case 8: SuccessResult for the ok
                // subtype and RemoteClient wrap helpers for the other five.
                final WriteOutcomeVariationSerializable entry11 = (WriteOutcomeVariationSerializable) value;
                entry11.getClass();
                if (entry11 instanceof OkResult19) {
                    return new SuccessResult(((OkResult19) entry11).value.payload);
                }
                if (entry11 instanceof QueuedState4) {
                    return RemoteClient.wrapQueued(((QueuedState4) entry11).value);
                }
                if (entry11 instanceof LockedVariation) {
                    return RemoteClient.wrapLocked(((LockedVariation) entry11).value);
                }
                if (entry11 instanceof DeniedVariation) {
                    return RemoteClient.wrapBlocked(((DeniedVariation) entry11).value);
                }
                if (entry11 instanceof BlockedVariation) {
                    return RemoteClient.wrapDenied(((BlockedVariation) entry11).value);
                }
                if (entry11 instanceof ErrorResult10) {
                    return RemoteClient.wrapError(((ErrorResult10) entry11).value);
                }
                GammaCurveAdapter.throwUnsupported();
                return null;
            case 11:
                // Project terms writes use the direct six-way mapping of case 5; Queued9 becomes
                // ApiFailure and ErrorResult21 becomes Failure.
                final WriteOutcomeProjectTermsHolder entry12 = (WriteOutcomeProjectTermsHolder) value;
                entry12.getClass();
                if (entry12 instanceof Ok13) {
                    return new SuccessResult(((Ok13) entry12).value.payload);
                }
                if (entry12 instanceof Queued9) {
                    return new ApiFailure(((Queued9) entry12).value.payload);
                }
                if (entry12 instanceof Locked6) {
                    return new Locked8(((Locked6) entry12).value.payload);
                }
                if (entry12 instanceof Blocked8) {
                    return new BlockedBreach(((Blocked8) entry12).value.payload);
                }
                if (entry12 instanceof DeniedTerms) {
                    return new Denied2(((DeniedTerms) entry12).value.payload);
                }
                if (entry12 instanceof ErrorResult21) {
                    return new Failure(((ErrorResult21) entry12).value.payload);
                }
                GammaCurveAdapter.throwUnsupported();
                return null;
            case 12:
                // Identical to case 7, so indices 7 and 12 give the same conversion.
                final ResultState entry13 = (ResultState) value;
                entry13.getClass();
                return UiHelpers.toSpanFromResultState(entry13);
            case 13:
                // Payment ledger reads use the helper path: Loaded for OkResult4, and the wrap
                // helpers receive the whole value from the other three subtypes.
                final ReadOutcomePaymentLedger entry14 = (ReadOutcomePaymentLedger) value;
                entry14.getClass();
                if (entry14 instanceof OkResult4) {
                    return new Loaded(((OkResult4) entry14).value.payload);
                }
                if (entry14 instanceof EmptyResult9) {
                    return RemoteClient.wrapEmpty(((EmptyResult9) entry14).value);
                }
                if (entry14 instanceof ErrorOutcome9) {
                    return RemoteClient.wrapUnreachable(((ErrorOutcome9) entry14).value);
                }
                if (entry14 instanceof Denied27) {
                    return RemoteClient.wrapUnauthorized(((Denied27) entry14).value);
                }
                GammaCurveAdapter.throwUnsupported();
                return null;
            case 14:
                // The WriteOutcome family also uses the helper path with six subtypes; unmatched
                // values reach throwUnsupported as in the other cases.
                final WriteOutcome entry15 = (WriteOutcome) value;
                entry15.getClass();
                if (entry15 instanceof OkResult2) {
                    return new SuccessResult(((OkResult2) entry15).value.payload);
                }
                if (entry15 instanceof QueuedOutcome) {
                    return RemoteClient.wrapQueued(((QueuedOutcome) entry15).value);
                }
                if (entry15 instanceof LockedOutcome2) {
                    return RemoteClient.wrapLocked(((LockedOutcome2) entry15).value);
                }
                if (entry15 instanceof BlockedOutcome2) {
                    return RemoteClient.wrapBlocked(((BlockedOutcome2) entry15).value);
                }
                if (entry15 instanceof DeniedState7) {
                    return RemoteClient.wrapDenied(((DeniedState7) entry15).value);
                }
                if (entry15 instanceof ErrorOutcome3) {
                    return RemoteClient.wrapError(((ErrorOutcome3) entry15).value);
                }
                GammaCurveAdapter.throwUnsupported();
                return null;
            case 15:
                // CP import writes map directly, so QueuedState6 becomes ApiFailure and
                // FailureCpImport becomes Failure, each carrying its payload.
                final WriteOutcomeCpImportResult entry16 = (WriteOutcomeCpImportResult) value;
                entry16.getClass();
                if (entry16 instanceof OkResult29) {
                    return new SuccessResult(((OkResult29) entry16).value.payload);
                }
                if (entry16 instanceof QueuedState6) {
                    return new ApiFailure(((QueuedState6) entry16).value.payload);
                }
                if (entry16 instanceof LockedCpImport) {
                    return new Locked8(((LockedCpImport) entry16).value.payload);
                }
                if (entry16 instanceof BlockedState4) {
                    return new BlockedBreach(((BlockedState4) entry16).value.payload);
                }
                if (entry16 instanceof DeniedCpImport) {
                    return new Denied2(((DeniedCpImport) entry16).value.payload);
                }
                if (entry16 instanceof FailureCpImport) {
                    return new Failure(((FailureCpImport) entry16).value.payload);
                }
                GammaCurveAdapter.throwUnsupported();
                return null;
            case 16:
                // Budget reads for the ReadOutcomeCostBudget family use the direct four-way
                // mapping; Empty7 becomes EmptyResult2 and ErrorOutcome6 becomes Unreachable.
                final ReadOutcomeCostBudget entry17 = (ReadOutcomeCostBudget) value;
                entry17.getClass();
                if (entry17 instanceof OkCostBudget) {
                    return new Loaded(((OkCostBudget) entry17).value.payload);
                }
                if (entry17 instanceof Empty7) {
                    return new EmptyResult2(((Empty7) entry17).value.payload);
                }
                if (entry17 instanceof ErrorOutcome6) {
                    return new Unreachable(((ErrorOutcome6) entry17).value.payload);
                }
                if (entry17 instanceof DeniedCostBudget) {
                    return new Unauthorized(((DeniedCostBudget) entry17).value.payload);
                }
                GammaCurveAdapter.throwUnsupported();
                return null;
            case 17:
                // Approval chain writes use the direct six-way mapping; ErrorResult12 is the last
                // subtype tested before throwUnsupported.
                final WriteOutcomeProjectApprovalChain entry18 = (WriteOutcomeProjectApprovalChain) value;
                entry18.getClass();
                if (entry18 instanceof OkApprovalChain) {
                    return new SuccessResult(((OkApprovalChain) entry18).value.payload);
                }
                if (entry18 instanceof QueuedValue3) {
                    return new ApiFailure(((QueuedValue3) entry18).value.payload);
                }
                if (entry18 instanceof LockedApprovalChain) {
                    return new Locked8(((LockedApprovalChain) entry18).value.payload);
                }
                if (entry18 instanceof BlockedApprovalChain) {
                    return new BlockedBreach(((BlockedApprovalChain) entry18).value.payload);
                }
                if (entry18 instanceof DeniedApprovalChain) {
                    return new Denied2(((DeniedApprovalChain) entry18).value.payload);
                }
                if (entry18 instanceof ErrorResult12) {
                    return new Failure(((ErrorResult12) entry18).value.payload);
                }
                GammaCurveAdapter.throwUnsupported();
                return null;
            case 18:
                // Preview outcomes have only two subtypes; any other member of the family reaches
                // throwUnsupported.
                final PreviewOutcomeCpImportPreview entry19 = (PreviewOutcomeCpImportPreview) value;
                entry19.getClass();
                if (entry19 instanceof OkCpImportPreview) {
                    return new Loaded(((OkCpImportPreview) entry19).value.payload);
                }
                if (entry19 instanceof Failed2) {
                    // The failure message comes from a string key: the failure payload's code is
                    // appended to the fixed prefix, so a code of "tooLarge" looks up
                    // "native.r12.cp.importFailed.tooLarge". ErrorDetail.of pairs that text with
                    // RemoteClient.errorResult(false, ErrorKind.unavailable), and the detail is
                    // wrapped as Unreachable. A null code makes concat throw NullPointerException.
                    return new Unreachable(ErrorDetail.of(RemoteClient.errorResult(false, ErrorKind.unavailable), ComposeUtils.getString("native.r12.cp.importFailed.".concat(((Failed2) entry19).value.payload.code))));
                }
                GammaCurveAdapter.throwUnsupported();
                return null;
            case 19:
                // Project member writes use the direct six-way mapping; Blocked16 becomes
                // BlockedBreach and Denied33 becomes Denied2.
                final ProjectMembersOutcome entry20 = (ProjectMembersOutcome) value;
                entry20.getClass();
                if (entry20 instanceof Ok20) {
                    return new SuccessResult(((Ok20) entry20).value.payload);
                }
                if (entry20 instanceof Queued14) {
                    return new ApiFailure(((Queued14) entry20).value.payload);
                }
                if (entry20 instanceof LockedProjectMembers) {
                    return new Locked8(((LockedProjectMembers) entry20).value.payload);
                }
                if (entry20 instanceof Blocked16) {
                    return new BlockedBreach(((Blocked16) entry20).value.payload);
                }
                if (entry20 instanceof Denied33) {
                    return new Denied2(((Denied33) entry20).value.payload);
                }
                if (entry20 instanceof ErrorResult48) {
                    return new Failure(((ErrorResult48) entry20).value.payload);
                }
                GammaCurveAdapter.throwUnsupported();
                return null;
            case 20:
                // Mix design reads map directly; ErrorBox becomes Unreachable and
                // UnauthorizedMixDesign becomes Unauthorized.
                final ReadOutcomeMixDesign entry21 = (ReadOutcomeMixDesign) value;
                entry21.getClass();
                if (entry21 instanceof OkResult40) {
                    return new Loaded(((OkResult40) entry21).value.payload);
                }
                if (entry21 instanceof EmptyMixDesign) {
                    return new EmptyResult2(((EmptyMixDesign) entry21).value.payload);
                }
                if (entry21 instanceof ErrorBox) {
                    return new Unreachable(((ErrorBox) entry21).value.payload);
                }
                if (entry21 instanceof UnauthorizedMixDesign) {
                    return new Unauthorized(((UnauthorizedMixDesign) entry21).value.payload);
                }
                GammaCurveAdapter.throwUnsupported();
                return null;
            case 21:
                // Verification results take the helper path: NotifyPrefsOk unwraps into
                // SuccessResult, and the other five subtypes pass their whole value to a wrap
                // helper.
                final VerificationResult entry22 = (VerificationResult) value;
                entry22.getClass();
                if (entry22 instanceof NotifyPrefsOk) {
                    return new SuccessResult(((NotifyPrefsOk) entry22).value.payload);
                }
                if (entry22 instanceof QueuedResult2) {
                    return RemoteClient.wrapQueued(((QueuedResult2) entry22).value);
                }
                if (entry22 instanceof LockedVerification) {
                    return RemoteClient.wrapLocked(((LockedVerification) entry22).value);
                }
                if (entry22 instanceof Blocked9) {
                    return RemoteClient.wrapBlocked(((Blocked9) entry22).value);
                }
                if (entry22 instanceof DeniedResult10) {
                    return RemoteClient.wrapDenied(((DeniedResult10) entry22).value);
                }
                if (entry22 instanceof ErrorVerification) {
                    return RemoteClient.wrapError(((ErrorVerification) entry22).value);
                }
                GammaCurveAdapter.throwUnsupported();
                return null;
            case 22:
                // Advance payment list outcomes use the direct six-way mapping, ending with
                // ErrorResult51 becoming Failure.
                final AdvancePaymentListOutcome entry23 = (AdvancePaymentListOutcome) value;
                entry23.getClass();
                if (entry23 instanceof OkAdvancePayment) {
                    return new SuccessResult(((OkAdvancePayment) entry23).value.payload);
                }
                if (entry23 instanceof Queued15) {
                    return new ApiFailure(((Queued15) entry23).value.payload);
                }
                if (entry23 instanceof LockedAdvancePayment) {
                    return new Locked8(((LockedAdvancePayment) entry23).value.payload);
                }
                if (entry23 instanceof BlockedAdvancePayment) {
                    return new BlockedBreach(((BlockedAdvancePayment) entry23).value.payload);
                }
                if (entry23 instanceof Denied34) {
                    return new Denied2(((Denied34) entry23).value.payload);
                }
                if (entry23 instanceof ErrorResult51) {
                    return new Failure(((ErrorResult51) entry23).value.payload);
                }
                GammaCurveAdapter.throwUnsupported();
                return null;
            case 23:
                // The Outcome family uses the same direct six-way mapping, with OkResult6 tested
                // first and ErrorResult2 last.
                final Outcome entry24 = (Outcome) value;
                entry24.getClass();
                if (entry24 instanceof OkResult6) {
                    return new SuccessResult(((OkResult6) entry24).value.payload);
                }
                if (entry24 instanceof QueuedResult) {
                    return new ApiFailure(((QueuedResult) entry24).value.payload);
                }
                if (entry24 instanceof LockedResult) {
                    return new Locked8(((LockedResult) entry24).value.payload);
                }
                if (entry24 instanceof BlockedResult) {
                    return new BlockedBreach(((BlockedResult) entry24).value.payload);
                }
                if (entry24 instanceof DeniedResult) {
                    return new Denied2(((DeniedResult) entry24).value.payload);
                }
                if (entry24 instanceof ErrorResult2) {
                    return new Failure(((ErrorResult2) entry24).value.payload);
                }
                GammaCurveAdapter.throwUnsupported();
                return null;
            case 24:
                // SpanSource values go straight to UiHelpers.toSpanFromSpanSource without subtype
                // tests; case 28 does the same.
                final SpanSource entry25 = (SpanSource) value;
                entry25.getClass();
                return UiHelpers.toSpanFromSpanSource(entry25);
            case 25:
                // CP variation lists use the direct four-way read mapping; UnreachableValue
                // becomes Unreachable.
                final CpVariationListWrapper entry26 = (CpVariationListWrapper) value;
                entry26.getClass();
                if (entry26 instanceof Ok11) {
                    return new Loaded(((Ok11) entry26).value.payload);
                }
                if (entry26 instanceof EmptyValue4) {
                    return new EmptyResult2(((EmptyValue4) entry26).value.payload);
                }
                if (entry26 instanceof UnreachableValue) {
                    return new Unreachable(((UnreachableValue) entry26).value.payload);
                }
                if (entry26 instanceof UnauthorizedValue) {
                    return new Unauthorized(((UnauthorizedValue) entry26).value.payload);
                }
                GammaCurveAdapter.throwUnsupported();
                return null;
            case 26:
                // ResultBase reads map directly, and Denied31 becomes Unauthorized.
                final ResultBase entry27 = (ResultBase) value;
                entry27.getClass();
                if (entry27 instanceof OkResult48) {
                    return new Loaded(((OkResult48) entry27).value.payload);
                }
                if (entry27 instanceof EmptyResult11) {
                    return new EmptyResult2(((EmptyResult11) entry27).value.payload);
                }
                if (entry27 instanceof UnreachableResult) {
                    return new Unreachable(((UnreachableResult) entry27).value.payload);
                }
                if (entry27 instanceof Denied31) {
                    return new Unauthorized(((Denied31) entry27).value.payload);
                }
                GammaCurveAdapter.throwUnsupported();
                return null;
            case 27:
                // The OkResultType family is a full six-subtype write family handled by the direct
                // mapping, with OkResult16 as its ok case.
                final OkResultType entry28 = (OkResultType) value;
                entry28.getClass();
                if (entry28 instanceof OkResult16) {
                    return new SuccessResult(((OkResult16) entry28).value.payload);
                }
                if (entry28 instanceof QueuedState) {
                    return new ApiFailure(((QueuedState) entry28).value.payload);
                }
                if (entry28 instanceof LockedState) {
                    return new Locked8(((LockedState) entry28).value.payload);
                }
                if (entry28 instanceof BlockedState) {
                    return new BlockedBreach(((BlockedState) entry28).value.payload);
                }
                if (entry28 instanceof DeniedState3) {
                    return new Denied2(((DeniedState3) entry28).value.payload);
                }
                if (entry28 instanceof ErrorOutcome5) {
                    return new Failure(((ErrorOutcome5) entry28).value.payload);
                }
                GammaCurveAdapter.throwUnsupported();
                return null;
            case 28:
                // Identical to case 24.
                final SpanSource entry29 = (SpanSource) value;
                entry29.getClass();
                return UiHelpers.toSpanFromSpanSource(entry29);
            default:
                // The default covers every byte without its own case and treats the argument as a
                // Result3, so an index outside 0 to 28 paired with another type fails with
                // ClassCastException here.
                final Result3 entry30 = (Result3) value;
                entry30.getClass();
                if (entry30 instanceof OkResult18) {
                    return new Loaded(((OkResult18) entry30).value.payload);
                }
                if (entry30 instanceof EmptyValue7) {
                    return new EmptyResult2(((EmptyValue7) entry30).value.payload);
                }
                if (entry30 instanceof ErrorResult49) {
                    return new Unreachable(((ErrorResult49) entry30).value.payload);
                }
                if (entry30 instanceof Denied30) {
                    return new Unauthorized(((Denied30) entry30).value.payload);
                }
                GammaCurveAdapter.throwUnsupported();
                return null;
        }
    }
}
