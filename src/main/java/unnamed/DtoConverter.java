/*
 * Maps a typed outcome envelope to a screen-level result, chosen by the byte kind set at
 * construction; invoke is the instance's only behaviour and kind its only state. Each case first
 * casts the argument to that kind's envelope type, so a wrong input type fails with
 * ClassCastException before any variant test. The case then tests variants in a set order and
 * wraps one field of the matching payload in a new result, either inline or through the static to*
 * helpers, mapCostOutcome or mapDetailOutcome; kinds 24 and 26 hand off to RouteMapper. For
 * example, a kind 8 converter given a LockedOutcome returns a new Locked8 holding that outcome's
 * lock.
 */
package unnamed;

/**
 * Translates one outcome type into result objects such as Loaded, Success, EmptyResult2 and
 * Unauthorized. kind is fixed at construction and picks both the expected input type and the
 * mapping. In this tree the read results are ListResult, EmptyState6, OutcomeErrorResult and
 * Unauthorized (Outcome), the write results SuccessResult, ApiFailure, Locked8, BlockedBreach,
 * DeniedNetworkResult and ErrorResult32 (NetworkResult); kinds whose envelope family is not known
 * read the shared variants of ReadOutcome/WriteOutcome.
 */
public final class DtoConverter implements OneArgLambda {
    /**
     * Chooses the switch branch in invoke; being final, it gives each instance one unchanging
     * mapping for its lifetime.
     */
    public final byte kind;

    /**
     * Any byte is accepted; 1 (moved to UnitCatalogueOutcomeMapper) and values below 0 or above 28 fall to the default branch.
     */
    public DtoConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // A null input passes every cast. Branches with an instanceof chain send it to GammaCurveAdapter.throwNoWhenBranchMatched().
        // Kinds 5 to 7, 10, 17, 24, 26 and the default branch hand null straight on.
        Object mapped;
        // The byte is widened to int for the case labels, so a value built as (byte) 200 arrives
        // as -56 and lands in default, as do kind 1 and anything above 28.
        switch (this.kind) {
            case 0: {
                // The cast runs before any variant test: a non-ReadOutcome argument throws
                // ClassCastException, while null passes it and then matches no instanceof.
                ReadOutcome it = (ReadOutcome) object;
                // Variants are tested in the order ok, empty, error, denied and the first match
                // wins; the ok payload goes into ListResult unchanged.
                if (it instanceof OkOutcome) {
                    mapped = new ListResult(((OkOutcome) it).value);
                } else if (it instanceof EmptyOutcome) {
                    // Only reason is carried from the empty payload; error and denial below are
                    // likewise the single field kept from their payloads.
                    mapped = new EmptyState6(((EmptyOutcome) it).value.reason);
                } else if (it instanceof ErrorOutcome) {
                    mapped = new OutcomeErrorResult(((ErrorOutcome) it).value.error);
                } else if (it instanceof ReadDeniedOutcome) {
                    mapped = new Unauthorized(((ReadDeniedOutcome) it).value.denial);
                } else {
                    // An input outside the listed subtypes goes to GammaCurveAdapter.throwNoWhenBranchMatched(). null is returned only if
                    // that call comes back normally.
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    mapped = null;
                }

                return mapped;
            }
            // Kind 1 (the unit-catalogue read) moved to UnitCatalogueOutcomeMapper; 1 now falls to the default
            // branch. Cases 3, 4, 13 and 23 pass the non-ok variants whole to the helpers below.
            // Six-variant write form: ok becomes Success rather than Loaded, and the five other
            // variants go through ApiClient helpers with their whole result. Cases 18 and 20 use
            // the same variant order.
            case 2: {
                // Kind 2 expects the ok payload to be a WriteOkPayload and unwraps it once more:
                // OkOutcome holding WriteOkPayload(v) gives SuccessResult(v), and any other
                // payload type throws ClassCastException.
                OutcomePayment it = (OutcomePayment) object;
                if (it instanceof OkOutcome) {
                    mapped = new SuccessResult(((WriteOkPayment) ((OkOutcome) it).value).value);
                } else if (it instanceof QueuedState7) {
                    // QueuedState7, LockedValue2, Blocked15 and Denied29 are payment-specific
                    // variant types, but their payloads have the types the shared helpers take, so
                    // they yield the same result classes as kind 20.
                    mapped = toApiFailure(((QueuedState7) it).value);
                } else if (it instanceof LockedValue2) {
                    mapped = toNotFound(((LockedValue2) it).value);
                } else if (it instanceof Blocked15) {
                    mapped = toBlocked(((Blocked15) it).value);
                } else if (it instanceof Denied29) {
                    mapped = toDenied(((Denied29) it).value);
                } else if (it instanceof WriteErrorOutcome) {
                    mapped = toFailure(((WriteErrorOutcome) it).value);
                } else {
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    mapped = null;
                }

                return mapped;
            }
            case 3: {
                // Yields the same result classes and fields as kind 0, only built through
                // toEmptyResult, toUnreachable and toUnauthorized; editing those helpers changes
                // kinds 3, 4, 13 and 23 but not the inline kinds 0, 9, 11, 12, 14, 15, 16, 19, 21
                // and 25.
                ReadOutcome it = (ReadOutcome) object;
                if (it instanceof OkOutcome) {
                    mapped = new ListResult(((OkOutcome) it).value);
                } else if (it instanceof EmptyOutcome) {
                    mapped = toEmptyResult(((EmptyOutcome) it).value);
                } else if (it instanceof ErrorOutcome) {
                    mapped = toUnreachable(((ErrorOutcome) it).value);
                } else if (it instanceof ReadDeniedOutcome) {
                    mapped = toUnauthorized(((ReadDeniedOutcome) it).value);
                } else {
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    mapped = null;
                }

                return mapped;
            }
            case 4: {
                ReadOutcomeCostFloat it = (ReadOutcomeCostFloat) object;
                // The cost float's read variants, mapped as in kind 3.
                if (it instanceof OkResult51) {
                    // OkResult51 holds the list itself, so it is wrapped without a further unwrap,
                    // unlike kinds 12 and 25.
                    mapped = new ListResult(((OkResult51) it).value);
                } else if (it instanceof EmptyResult) {
                    mapped = toEmptyResult(((EmptyResult) it).value);
                } else if (it instanceof ErrorHolder) {
                    mapped = toUnreachable(((ErrorHolder) it).value);
                } else if (it instanceof Denied35) {
                    mapped = toUnauthorized(((Denied35) it).value);
                } else {
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    mapped = null;
                }

                return mapped;
            }
            case 5: {
                WriteOutcomeCostFloat it = (WriteOutcomeCostFloat) object;
                // Kinds 5, 6 and 7 behave identically; all three delegate to
                // mapCostOutcome.
                return mapCostOutcome(it);
            }
            case 6: {
                WriteOutcomeCostFloat it = (WriteOutcomeCostFloat) object;
                return mapCostOutcome(it);
            }
            case 7: {
                WriteOutcomeCostFloat it = (WriteOutcomeCostFloat) object;
                return mapCostOutcome(it);
            }
            case 8: {
                // Builds inline the same six result classes that kind 20 builds through the
                // helpers; kinds 22, 27 and 28 also build inline, so edits to the helpers do not
                // reach them.
                WriteOutcome it = (WriteOutcome) object;
                if (it instanceof OkOutcome) {
                    mapped = new SuccessResult(((OkOutcome) it).value);
                } else if (it instanceof QueuedOutcome) {
                    // localId, lock, breach, denial and error are each the one field passed on
                    // from their payloads.
                    mapped = new ApiFailure(((QueuedOutcome) it).value.localId);
                } else if (it instanceof LockedOutcome) {
                    mapped = new Locked8(((LockedOutcome) it).value.lock);
                } else if (it instanceof BlockedOutcome) {
                    mapped = new BlockedBreach(((BlockedOutcome) it).value.breach);
                } else if (it instanceof DeniedOutcome) {
                    mapped = new DeniedNetworkResult(((DeniedOutcome) it).value.denial);
                } else if (it instanceof WriteErrorOutcome) {
                    mapped = new ErrorResult32(((WriteErrorOutcome) it).value.error);
                } else {
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    mapped = null;
                }

                return mapped;
            }
            case 9: {
                ReadOutcome it = (ReadOutcome) object;
                int mode = RouteMapper.NONE;
                if (it instanceof OkOutcome) {
                    // Kinds 9, 14, 15 and 21 repeat kind 0 line for line, so a change to one of
                    // them is not picked up by the others.
                    mapped = new ListResult(((OkOutcome) it).value);
                } else if (it instanceof EmptyOutcome) {
                    mapped = new EmptyState6(((EmptyOutcome) it).value.reason);
                } else if (it instanceof ErrorOutcome) {
                    mapped = new OutcomeErrorResult(((ErrorOutcome) it).value.error);
                } else if (it instanceof ReadDeniedOutcome) {
                    mapped = new Unauthorized(((ReadDeniedOutcome) it).value.denial);
                } else {
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    mapped = null;
                }

                return mapped;
            }
            case 10: {
                // Kinds 10, 17 and every unlisted kind share mapDetailOutcome, so they differ only
                // in which kind value selected them.
                WriteOutcomeProjectDetailSerializer2 it = (WriteOutcomeProjectDetailSerializer2) object;
                return mapDetailOutcome(it);
            }
            case 11: {
                // The ok variant is the shared OkOutcome, while empty, error and denied are the
                // cost-line list's own types EmptyState3, FailureState and DeniedResult4.
                ReadOutcomeCostLineList it = (ReadOutcomeCostLineList) object;
                if (it instanceof OkOutcome) {
                    mapped = new ListResult(((OkOutcome) it).value);
                } else if (it instanceof EmptyState3) {
                    mapped = new EmptyState6(((EmptyState3) it).value.reason);
                } else if (it instanceof FailureState) {
                    mapped = new OutcomeErrorResult(((FailureState) it).value.error);
                } else if (it instanceof DeniedResult4) {
                    mapped = new Unauthorized(((DeniedResult4) it).value.denial);
                } else {
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    mapped = null;
                }

                return mapped;
            }
            case 12: {
                ReadOutcomeRateMixLines it = (ReadOutcomeRateMixLines) object;
                // OkResult25 wraps a payload whose own value is the list, hence the two-level
                // unwrap; kind 25 unwraps OkValue2 the same way.
                if (it instanceof OkResult25) {
                    mapped = new ListResult(((OkResult25) it).value.value);
                } else if (it instanceof EmptyOutcome) {
                    mapped = new EmptyState6(((EmptyOutcome) it).value.reason);
                } else if (it instanceof ErrorOutcome) {
                    mapped = new OutcomeErrorResult(((ErrorOutcome) it).value.error);
                } else if (it instanceof RateMixLinesDenied) {
                    mapped = new Unauthorized(((RateMixLinesDenied) it).value.denial);
                } else {
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    mapped = null;
                }

                return mapped;
            }
            case 13: {
                // Identical to kinds 3 and 23 line for line.
                ReadOutcome it = (ReadOutcome) object;
                if (it instanceof OkOutcome) {
                    mapped = new ListResult(((OkOutcome) it).value);
                } else if (it instanceof EmptyOutcome) {
                    mapped = toEmptyResult(((EmptyOutcome) it).value);
                } else if (it instanceof ErrorOutcome) {
                    mapped = toUnreachable(((ErrorOutcome) it).value);
                } else if (it instanceof ReadDeniedOutcome) {
                    mapped = toUnauthorized(((ReadDeniedOutcome) it).value);
                } else {
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    mapped = null;
                }

                return mapped;
            }
            case 14: {
                ReadOutcome it = (ReadOutcome) object;
                if (it instanceof OkOutcome) {
                    mapped = new ListResult(((OkOutcome) it).value);
                } else if (it instanceof EmptyOutcome) {
                    mapped = new EmptyState6(((EmptyOutcome) it).value.reason);
                } else if (it instanceof ErrorOutcome) {
                    mapped = new OutcomeErrorResult(((ErrorOutcome) it).value.error);
                } else if (it instanceof ReadDeniedOutcome) {
                    mapped = new Unauthorized(((ReadDeniedOutcome) it).value.denial);
                } else {
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    mapped = null;
                }

                return mapped;
            }
            case 15: {
                ReadOutcome it = (ReadOutcome) object;
                if (it instanceof OkOutcome) {
                    mapped = new ListResult(((OkOutcome) it).value);
                } else if (it instanceof EmptyOutcome) {
                    mapped = new EmptyState6(((EmptyOutcome) it).value.reason);
                } else if (it instanceof ErrorOutcome) {
                    mapped = new OutcomeErrorResult(((ErrorOutcome) it).value.error);
                } else if (it instanceof ReadDeniedOutcome) {
                    mapped = new Unauthorized(((ReadDeniedOutcome) it).value.denial);
                } else {
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    mapped = null;
                }

                return mapped;
            }
            case 16: {
                // Here ok, empty and error are the price-row types OkResult, EmptyResult8 and
                // Failure6, and only denied is the shared ReadDeniedOutcome.
                ReadOutcomePriceRows it = (ReadOutcomePriceRows) object;
                int mode = RouteMapper.NONE;
                if (it instanceof OkResult) {
                    mapped = new ListResult(((OkResult) it).value);
                } else if (it instanceof EmptyResult8) {
                    mapped = new EmptyState6(((EmptyResult8) it).value.reason);
                } else if (it instanceof Failure6) {
                    mapped = new OutcomeErrorResult(((Failure6) it).value.error);
                } else if (it instanceof ReadDeniedOutcome) {
                    mapped = new Unauthorized(((ReadDeniedOutcome) it).value.denial);
                } else {
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    mapped = null;
                }

                return mapped;
            }
            case 17: {
                WriteOutcomeProjectDetailSerializer2 it = (WriteOutcomeProjectDetailSerializer2) object;
                return mapDetailOutcome(it);
            }
            case 18: {
                // Queued, locked, blocked and denied use the shared outcome types and helpers; ok
                // is OkResult22, unwrapped twice, and error is the detail's own ErrorResult11.
                WriteOutcomeDetail it = (WriteOutcomeDetail) object;
                if (it instanceof OkResult22) {
                    mapped = new SuccessResult(((OkResult22) it).value.value);
                } else if (it instanceof QueuedOutcome) {
                    mapped = toApiFailure(((QueuedOutcome) it).value);
                } else if (it instanceof LockedOutcome) {
                    mapped = toNotFound(((LockedOutcome) it).value);
                } else if (it instanceof BlockedOutcome) {
                    mapped = toBlocked(((BlockedOutcome) it).value);
                } else if (it instanceof DeniedOutcome) {
                    mapped = toDenied(((DeniedOutcome) it).value);
                } else if (it instanceof ErrorResult11) {
                    mapped = toFailure(((ErrorResult11) it).value);
                } else {
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    mapped = null;
                }

                return mapped;
            }
            case 19: {
                ReadOutcomeAdvancePaymentList it = (ReadOutcomeAdvancePaymentList) object;
                // The ok payload must be a ReadOkAdvancePaymentList, whose value becomes the list;
                // another payload type throws ClassCastException.
                if (it instanceof OkOutcome) {
                    mapped = new ListResult(((ReadOkAdvancePaymentList) ((OkOutcome) it).value).value);
                } else if (it instanceof EmptyOutcome) {
                    mapped = new EmptyState6(((EmptyOutcome) it).value.reason);
                } else if (it instanceof ErrorOutcome) {
                    mapped = new OutcomeErrorResult(((ErrorOutcome) it).value.error);
                } else if (it instanceof Denied12) {
                    mapped = new Unauthorized(((Denied12) it).value.denial);
                } else {
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    mapped = null;
                }

                return mapped;
            }
            case 20: {
                // The helper-based counterpart of kinds 8 and 28; all three build the same result
                // classes with the same fields for the same WriteOutcome.
                WriteOutcome it = (WriteOutcome) object;
                if (it instanceof OkOutcome) {
                    mapped = new SuccessResult(((OkOutcome) it).value);
                } else if (it instanceof QueuedOutcome) {
                    mapped = toApiFailure(((QueuedOutcome) it).value);
                } else if (it instanceof LockedOutcome) {
                    mapped = toNotFound(((LockedOutcome) it).value);
                } else if (it instanceof BlockedOutcome) {
                    mapped = toBlocked(((BlockedOutcome) it).value);
                } else if (it instanceof DeniedOutcome) {
                    mapped = toDenied(((DeniedOutcome) it).value);
                } else if (it instanceof WriteErrorOutcome) {
                    mapped = toFailure(((WriteErrorOutcome) it).value);
                } else {
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    mapped = null;
                }

                return mapped;
            }
            case 21: {
                ReadOutcome it = (ReadOutcome) object;
                if (it instanceof OkOutcome) {
                    mapped = new ListResult(((OkOutcome) it).value);
                } else if (it instanceof EmptyOutcome) {
                    mapped = new EmptyState6(((EmptyOutcome) it).value.reason);
                } else if (it instanceof ErrorOutcome) {
                    mapped = new OutcomeErrorResult(((ErrorOutcome) it).value.error);
                } else if (it instanceof ReadDeniedOutcome) {
                    mapped = new Unauthorized(((ReadDeniedOutcome) it).value.denial);
                } else {
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    mapped = null;
                }

                return mapped;
            }
            case 22: {
                WriteOutcomeVariationSerializable it = (WriteOutcomeVariationSerializable) object;
                int mode = RouteMapper.NONE;
                // The ok payload's variation field, not a value field, becomes the SuccessResult
                // content; locked uses the shared LockedOutcome, and the rest are
                // variation-specific types.
                if (it instanceof OkResult19) {
                    mapped = new SuccessResult(((OkResult19) it).value.variation);
                } else if (it instanceof QueuedState4) {
                    mapped = new ApiFailure(((QueuedState4) it).value.localId);
                } else if (it instanceof LockedOutcome) {
                    mapped = new Locked8(((LockedOutcome) it).value.lock);
                } else if (it instanceof BlockedResult) {
                    mapped = new BlockedBreach(((BlockedResult) it).value.breach);
                } else if (it instanceof DeniedResult) {
                    mapped = new DeniedNetworkResult(((DeniedResult) it).value.denial);
                } else if (it instanceof ErrorResult10) {
                    mapped = new ErrorResult32(((ErrorResult10) it).value.error);
                } else {
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    mapped = null;
                }

                return mapped;
            }
            case 23: {
                ReadOutcome it = (ReadOutcome) object;
                if (it instanceof OkOutcome) {
                    mapped = new ListResult(((OkOutcome) it).value);
                } else if (it instanceof EmptyOutcome) {
                    mapped = toEmptyResult(((EmptyOutcome) it).value);
                } else if (it instanceof ErrorOutcome) {
                    mapped = toUnreachable(((ErrorOutcome) it).value);
                } else if (it instanceof ReadDeniedOutcome) {
                    mapped = toUnauthorized(((ReadDeniedOutcome) it).value);
                } else {
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    mapped = null;
                }

                return mapped;
            }
            case 24: {
                WriteOutcome it = (WriteOutcome) object;
                // The result is whatever RouteMapper.toSnapshotState returns; no variant test
                // happens in this class, and a null argument reaches that method as is.
                return RouteMapper.toSnapshotState(it);
            }
            case 25: {
                ResultState2 it = (ResultState2) object;
                // Empty uses the same EmptyResult type as kind 4 and error the shared
                // ErrorOutcome; ok and denied are OkValue2 and DeniedResult3.
                if (it instanceof OkValue2) {
                    mapped = new ListResult(((OkValue2) it).value.value);
                } else if (it instanceof EmptyResult) {
                    mapped = new EmptyState6(((EmptyResult) it).value.reason);
                } else if (it instanceof ErrorOutcome) {
                    mapped = new OutcomeErrorResult(((ErrorOutcome) it).value.error);
                } else if (it instanceof DeniedResult3) {
                    mapped = new Unauthorized(((DeniedResult3) it).value.denial);
                } else {
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    mapped = null;
                }

                return mapped;
            }
            case 26: {
                WriteOutcomeCpFinalAccountSerializer2 it = (WriteOutcomeCpFinalAccountSerializer2) object;
                // Delegates whole to RouteMapper.toSnapshot, like kind 24 but with the
                // final-account outcome type.
                return RouteMapper.toSnapshot(it);
            }
            case 27: {
                WriteOutcomeSettings it = (WriteOutcomeSettings) object;
                // Settings variant of the inline six-way write mapping; queued and error use the
                // shared QueuedOutcome and WriteErrorOutcome, and ok unwraps its payload's value.
                if (it instanceof OkState) {
                    mapped = new SuccessResult(((OkState) it).value.value);
                } else if (it instanceof QueuedOutcome) {
                    mapped = new ApiFailure(((QueuedOutcome) it).value.localId);
                } else if (it instanceof LockedState4) {
                    mapped = new Locked8(((LockedState4) it).value.lock);
                } else if (it instanceof Blocked6) {
                    mapped = new BlockedBreach(((Blocked6) it).value.breach);
                } else if (it instanceof DeniedState) {
                    mapped = new DeniedNetworkResult(((DeniedState) it).value.denial);
                } else if (it instanceof WriteErrorOutcome) {
                    mapped = new ErrorResult32(((WriteErrorOutcome) it).value.error);
                } else {
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    mapped = null;
                }

                return mapped;
            }
            case 28: {
                WriteOutcome it = (WriteOutcome) object;
                // Line for line the same as kind 8.
                if (it instanceof OkOutcome) {
                    mapped = new SuccessResult(((OkOutcome) it).value);
                } else if (it instanceof QueuedOutcome) {
                    mapped = new ApiFailure(((QueuedOutcome) it).value.localId);
                } else if (it instanceof LockedOutcome) {
                    mapped = new Locked8(((LockedOutcome) it).value.lock);
                } else if (it instanceof BlockedOutcome) {
                    mapped = new BlockedBreach(((BlockedOutcome) it).value.breach);
                } else if (it instanceof DeniedOutcome) {
                    mapped = new DeniedNetworkResult(((DeniedOutcome) it).value.denial);
                } else if (it instanceof WriteErrorOutcome) {
                    mapped = new ErrorResult32(((WriteErrorOutcome) it).value.error);
                } else {
                    GammaCurveAdapter.throwNoWhenBranchMatched();
                    mapped = null;
                }

                return mapped;
            }
            // Every kind outside 0..28, including negative byte values, is handled like kinds 10
            // and 17 and expects a WriteOutcomeDetailBase (WriteOutcomeProjectDetail).
            default: {
                // Reached for kind 1, negative kinds and kinds from 29 up; a null or wrongly typed
                // argument behaves as in kinds 10 and 17.
                WriteOutcomeProjectDetailSerializer2 it = (WriteOutcomeProjectDetailSerializer2) object;
                return mapDetailOutcome(it);
            }
        }
    }

    public DtoConverter(ApiClient client, byte kind) {
        this.kind = kind;
    }

    /** A read's empty envelope as the screens' empty result (DtoConverter kinds 1, 3, 13, 23). */
    static Outcome toEmptyResult(Value value) {
        // Each helper below reads one field of its argument without a null check, so a null
        // payload throws NullPointerException; each returns a new object per call.
        return new EmptyState6(value.reason);
    }

    /** A read's error envelope as the screens' error result. */
    static Outcome toUnreachable(ErrorPayload value) {
        return new OutcomeErrorResult(value.error);
    }

    /** A read's denied envelope as the screens' unauthorized result. */
    static Outcome toUnauthorized(DeniedPayload2 value) {
        return new Unauthorized(value.denial);
    }

    /** A write's queued envelope (kept in the outbox under localId) as ApiFailure (DtoConverter kinds 2, 18, 20). */
    static NetworkResult toApiFailure(QueueValueType value) {
        return new ApiFailure(value.localId);
    }

    /** A write's locked envelope as Locked8 with the lock. */
    static NetworkResult toNotFound(WriteLocked value) {
        return new Locked8(value.lock);
    }

    /** A write's blocked envelope as BlockedBreach with the breach. */
    static NetworkResult toBlocked(BlockReason value) {
        return new BlockedBreach(value.breach);
    }

    /** A write's denied envelope as DeniedNetworkResult with the denial. */
    static NetworkResult toDenied(DeniedPayload value) {
        return new DeniedNetworkResult(value.denial);
    }

    /** A write's error envelope as ErrorResult32 with the error. */
    static NetworkResult toFailure(ErrorPayload2 value) {
        return new ErrorResult32(value.error);
    }

    /**
     * The cost-float write outcome as the screens' NetworkResult (DtoConverter kinds 5 to 7): ok gives
     * SuccessResult with the float, and queued, locked, blocked, denied and error their results.
     */
    static NetworkResult mapCostOutcome(WriteOutcomeCostFloat outcome) {
        // Tests seven variants in order; OkResult36's payload is unwrapped once more, so its inner
        // value becomes the SuccessResult content, and a null outcome matches none and reaches the
        // fallback at the end.
        if (outcome instanceof OkResult36) {
            return new SuccessResult(((OkResult36) outcome).value.value);
        }
        if (outcome instanceof QueuedOutcome) {
            return toApiFailure(((QueuedOutcome) outcome).value);
        }
        if (outcome instanceof LockedOutcome) {
            return toNotFound(((LockedOutcome) outcome).value);
        }
        if (outcome instanceof BlockedOutcome) {
            return toBlocked(((BlockedOutcome) outcome).value);
        }
        if (outcome instanceof DeniedOutcome) {
            return toDenied(((DeniedOutcome) outcome).value);
        }
        // Two denied shapes exist for the cost float; DeniedOutcome and Denied24 both go through
        // toDenied, so either gives DeniedNetworkResult.
        if (outcome instanceof Denied24) {
            return toDenied(((Denied24) outcome).value);
        }
        // The cost float's error variant is ErrorResult33 rather than the WriteErrorOutcome used
        // by kinds 8 and 20.
        if (outcome instanceof ErrorResult33) {
            return toFailure(((ErrorResult33) outcome).value);
        }
        // Reached by null or by an unlisted subtype of WriteOutcomeCostFloat.
        GammaCurveAdapter.throwNoWhenBranchMatched();
        return null;
    }

    /**
     * The project-detail write outcome as the screens' NetworkResult (DtoConverter kinds 10, 17 and its
     * default): ok gives SuccessResult with the project detail, the other variants their results.
     */
    static NetworkResult mapDetailOutcome(WriteOutcomeProjectDetailSerializer2 outcome) {
        // Blocked and denied are the detail's own Blocked10 and Denied18, while queued, locked and
        // error use the shared types; OkResult33's payload is unwrapped once more, and null
        // reaches the fallback.
        if (outcome instanceof OkResult33) {
            return new SuccessResult(((OkResult33) outcome).value.value);
        }
        if (outcome instanceof QueuedOutcome) {
            return toApiFailure(((QueuedOutcome) outcome).value);
        }
        if (outcome instanceof LockedOutcome) {
            return toNotFound(((LockedOutcome) outcome).value);
        }
        if (outcome instanceof Blocked10) {
            return toBlocked(((Blocked10) outcome).value);
        }
        if (outcome instanceof Denied18) {
            return toDenied(((Denied18) outcome).value);
        }
        if (outcome instanceof WriteErrorOutcome) {
            return toFailure(((WriteErrorOutcome) outcome).value);
        }
        GammaCurveAdapter.throwNoWhenBranchMatched();
        return null;
    }
}
