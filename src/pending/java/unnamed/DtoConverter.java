package unnamed;

import java.util.ArrayList;

/**
 * Translates one outcome type into result objects such as Loaded, Success, EmptyResult2 and
 * Unauthorized. kind is fixed at construction and picks both the expected input type and the
 * mapping.
 */
public final class DtoConverter implements oj1 {
    public final byte kind;

    /**
     * Any byte is accepted; values below 0 or above 28 fall to the default branch.
     */
    public DtoConverter(byte kind) {
        this.kind = kind;
    }

    /**
     * object must be of the type cast to in the branch for kind, or a ClassCastException is thrown
     * before any mapping. Within a branch the instanceof tests run in order and the first match
     * wins. A subtype of an earlier-listed type therefore never reaches a later test.
     */
    @Override
    public final Object invoke(Object object) {
        // A null input passes every cast. Branches with an instanceof chain send it to c.e().
        // Kinds 4 to 7, 10, 17, 24, 26 and the default branch hand null straight on.
        Object mapped;
        switch (this.kind) {
            // Four-variant read form: ok becomes Loaded, and empty, unreachable and unauthorized
            // each put their inner value into the matching wrapper. Cases 9, 11, 12, 14, 15, 16,
            // 19, 21 and 25 repeat this shape.
            case 0: {
                PayloadBase it = (PayloadBase) object;
                if (it instanceof NotFoundPayload) {
                    mapped = new Loaded(((NotFoundPayload) it).result.value);
                } else if (it instanceof EmptyPayloadBase) {
                    mapped = new EmptyResult2(((EmptyPayloadBase) it).result.value);
                } else if (it instanceof UnreachablePayload) {
                    mapped = new Unreachable(((UnreachablePayload) it).result.value);
                } else if (it instanceof UnauthorizedPayload) {
                    mapped = new Unauthorized(((UnauthorizedPayload) it).result.value);
                } else {
                    // An input outside the listed subtypes goes to c.e(). null is returned only if
                    // that call comes back normally.
                    c.e();
                    mapped = null;
                }

                return mapped;
            }
            // Same four variants as case 0, but the non-ok ones pass their whole result to
            // ApiClient helpers instead of the unwrapped value. Cases 3, 13 and 23 follow this
            // form.
            case 1: {
                ListResultBase it = (ListResultBase) object;
                if (it instanceof ListOkResult) {
                    Iterable entries = ((ListOkResult) it).result.value.entries;
                    ArrayList list = new ArrayList<>(my.w(entries, 10));
                    // Each UnitEntryDto becomes a UnitEntry, and source order is kept. base is
                    // unwrapped to its value, so an entry with a null base throws
                    // NullPointerException here.
                    for (UnitEntryDto entry : (Iterable<UnitEntryDto>) entries) {
                        list.add(new UnitEntry(entry.unit, entry.base.value, entry.group, entry.aliases));
                    }
                    // An empty entry list still yields Loaded with an empty catalog, not an empty
                    // result.
                    UnitCatalog catalog = new UnitCatalog(list);
                    mapped = new Loaded(catalog);
                } else if (it instanceof ListEmpty) {
                    mapped = ApiClient.toEmptyResult(((ListEmpty) it).result);
                } else if (it instanceof ListUnreachable) {
                    mapped = ApiClient.toUnreachable(((ListUnreachable) it).result);
                } else if (it instanceof ListUnauthorized) {
                    mapped = ApiClient.toUnauthorized(((ListUnauthorized) it).result);
                } else {
                    c.e();
                    mapped = null;
                }

                return mapped;
            }
            // Six-variant write form: ok becomes Success rather than Loaded, and the five other
            // variants go through ApiClient helpers with their whole result. Cases 18 and 20 use
            // the same variant order.
            case 2: {
                OutcomePaymentBase it = (OutcomePaymentBase) object;
                if (it instanceof PaymentOk) {
                    mapped = new Success(((PaymentOk) it).result.value);
                } else if (it instanceof PaymentApiFailure) {
                    mapped = ApiClient.toApiFailure(((PaymentApiFailure) it).result);
                } else if (it instanceof PaymentNotFound) {
                    mapped = ApiClient.toNotFound(((PaymentNotFound) it).result);
                } else if (it instanceof PaymentBlocked) {
                    mapped = ApiClient.toBlocked(((PaymentBlocked) it).result);
                } else if (it instanceof PaymentDenied) {
                    mapped = ApiClient.toDenied(((PaymentDenied) it).result);
                } else if (it instanceof PaymentFailure) {
                    mapped = ApiClient.toFailure(((PaymentFailure) it).result);
                } else {
                    c.e();
                    mapped = null;
                }

                return mapped;
            }
            case 3: {
                ReadOkBase it = (ReadOkBase) object;
                if (it instanceof ReadOk) {
                    mapped = new Loaded(((ReadOk) it).result.value);
                } else if (it instanceof ReadEmpty) {
                    mapped = ApiClient.toEmptyResult(((ReadEmpty) it).result);
                } else if (it instanceof ReadUnreachable) {
                    mapped = ApiClient.toUnreachable(((ReadUnreachable) it).result);
                } else if (it instanceof ReadUnauthorized) {
                    mapped = ApiClient.toUnauthorized(((ReadUnauthorized) it).result);
                } else {
                    c.e();
                    mapped = null;
                }

                return mapped;
            }
            case 4: {
                ReadOutcomeCostFloat it = (ReadOutcomeCostFloat) object;
                // The whole outcome is wrapped as it is, without unwrapping it or checking its
                // variant.
                return new Loaded(it);
            }
            case 5: {
                WriteOutcomeCostFloat it = (WriteOutcomeCostFloat) object;
                // Kinds 5, 6 and 7 behave identically; all three delegate to
                // UiHelpers.mapCostOutcome.
                return UiHelpers.mapCostOutcome(it);
            }
            case 6: {
                WriteOutcomeCostFloat it = (WriteOutcomeCostFloat) object;
                return UiHelpers.mapCostOutcome(it);
            }
            case 7: {
                WriteOutcomeCostFloat it = (WriteOutcomeCostFloat) object;
                return UiHelpers.mapCostOutcome(it);
            }
            // Six-variant form with direct constructors: the slots map in order to Success,
            // ApiFailure, NotFoundResult, Blocked6, Denied2 and Failure. Cases 22, 27 and 28 map
            // by the same slot order.
            case 8: {
                ParseOutcomeBase it = (ParseOutcomeBase) object;
                if (it instanceof ParseOk) {
                    mapped = new Success(((ParseOk) it).result.value);
                } else if (it instanceof ParseFailure) {
                    mapped = new ApiFailure(((ParseFailure) it).result.value);
                } else if (it instanceof ParseNotFound) {
                    mapped = new NotFoundResult(((ParseNotFound) it).result.value);
                } else if (it instanceof ParseDenied) {
                    mapped = new Blocked6(((ParseDenied) it).result.value);
                } else if (it instanceof ParseDenied2) {
                    mapped = new Denied2(((ParseDenied2) it).result.value);
                } else if (it instanceof ParseFailure2) {
                    mapped = new Failure(((ParseFailure2) it).result.value);
                } else {
                    c.e();
                    mapped = null;
                }

                return mapped;
            }
            case 9: {
                RateOutcomeBase it = (RateOutcomeBase) object;
                int mode = RouteMapper.mode;
                if (it instanceof RateOk) {
                    mapped = new Loaded(((RateOk) it).result.value);
                } else if (it instanceof RateEmpty) {
                    mapped = new EmptyResult2(((RateEmpty) it).result.value);
                } else if (it instanceof RateUnreachable) {
                    mapped = new Unreachable(((RateUnreachable) it).result.value);
                } else if (it instanceof RateUnauthorized) {
                    mapped = new Unauthorized(((RateUnauthorized) it).result.value);
                } else {
                    c.e();
                    mapped = null;
                }

                return mapped;
            }
            case 10: {
                WriteOutcomeDetailBase it = (WriteOutcomeDetailBase) object;
                // Same mapping as kind 17 and the default branch.
                return UiHelpers.mapDetailOutcome(it);
            }
            case 11: {
                CostLineListBase it = (CostLineListBase) object;
                if (it instanceof CostLinesOk) {
                    mapped = new Loaded(((CostLinesOk) it).result.value);
                } else if (it instanceof CostLinesEmpty) {
                    mapped = new EmptyResult2(((CostLinesEmpty) it).result.value);
                } else if (it instanceof CostLinesUnreachable) {
                    mapped = new Unreachable(((CostLinesUnreachable) it).result.value);
                } else if (it instanceof CostLinesUnauthorized) {
                    mapped = new Unauthorized(((CostLinesUnauthorized) it).result.value);
                } else {
                    c.e();
                    mapped = null;
                }

                return mapped;
            }
            case 12: {
                RateMixBase it = (RateMixBase) object;
                if (it instanceof RateMixOk) {
                    mapped = new Loaded(((RateMixOk) it).result.value);
                } else if (it instanceof RateMixEmpty) {
                    mapped = new EmptyResult2(((RateMixEmpty) it).result.value);
                } else if (it instanceof RateMixUnreachable) {
                    mapped = new Unreachable(((RateMixUnreachable) it).result.value);
                } else if (it instanceof RateMixUnauthorized) {
                    mapped = new Unauthorized(((RateMixUnauthorized) it).result.value);
                } else {
                    c.e();
                    mapped = null;
                }

                return mapped;
            }
            case 13: {
                PortfolioBase it = (PortfolioBase) object;
                if (it instanceof PortfolioOk) {
                    mapped = new Loaded(((PortfolioOk) it).result.value);
                } else if (it instanceof PortfolioEmpty) {
                    mapped = ApiClient.toEmptyResult(((PortfolioEmpty) it).result);
                } else if (it instanceof PortfolioUnreachable) {
                    mapped = ApiClient.toUnreachable(((PortfolioUnreachable) it).result);
                } else if (it instanceof PortfolioUnauthorized) {
                    mapped = ApiClient.toUnauthorized(((PortfolioUnauthorized) it).result);
                } else {
                    c.e();
                    mapped = null;
                }

                return mapped;
            }
            case 14: {
                RateBase it = (RateBase) object;
                if (it instanceof RateBaseOk) {
                    mapped = new Loaded(((RateBaseOk) it).result.value);
                } else if (it instanceof RateBaseEmpty) {
                    mapped = new EmptyResult2(((RateBaseEmpty) it).result.value);
                } else if (it instanceof RateBaseUnreachable) {
                    mapped = new Unreachable(((RateBaseUnreachable) it).result.value);
                } else if (it instanceof RateBaseUnauthorized) {
                    mapped = new Unauthorized(((RateBaseUnauthorized) it).result.value);
                } else {
                    c.e();
                    mapped = null;
                }

                return mapped;
            }
            case 15: {
                RateSourceBase it = (RateSourceBase) object;
                if (it instanceof RateSourceOk) {
                    mapped = new Loaded(((RateSourceOk) it).result.value);
                } else if (it instanceof RateSourceEmpty) {
                    mapped = new EmptyResult2(((RateSourceEmpty) it).result.value);
                } else if (it instanceof RateSourceUnreachable) {
                    mapped = new Unreachable(((RateSourceUnreachable) it).result.value);
                } else if (it instanceof RateSourceUnauthorized) {
                    mapped = new Unauthorized(((RateSourceUnauthorized) it).result.value);
                } else {
                    c.e();
                    mapped = null;
                }

                return mapped;
            }
            case 16: {
                ComposeBaseOutcome it = (ComposeBaseOutcome) object;
                int mode = RouteMapper.mode;
                if (it instanceof OkResult) {
                    mapped = new Loaded(((OkResult) it).result.value);
                } else if (it instanceof EmptyResultEx) {
                    mapped = new EmptyResult2(((EmptyResultEx) it).result.value);
                } else if (it instanceof UnreachableResult) {
                    mapped = new Unreachable(((UnreachableResult) it).result.value);
                } else if (it instanceof UnauthorizedResult) {
                    mapped = new Unauthorized(((UnauthorizedResult) it).result.value);
                } else {
                    c.e();
                    mapped = null;
                }

                return mapped;
            }
            case 17: {
                WriteOutcomeDetailBase it = (WriteOutcomeDetailBase) object;
                return UiHelpers.mapDetailOutcome(it);
            }
            case 18: {
                WriteOutcomeDetail it = (WriteOutcomeDetail) object;
                if (it instanceof WriteOk) {
                    mapped = new Success(((WriteOk) it).result.value);
                } else if (it instanceof WriteApiFailure) {
                    mapped = ApiClient.toApiFailure(((WriteApiFailure) it).result);
                } else if (it instanceof WriteNotFound) {
                    mapped = ApiClient.toNotFound(((WriteNotFound) it).result);
                } else if (it instanceof WriteFailureBase) {
                    mapped = ApiClient.toBlocked(((WriteFailureBase) it).result);
                } else if (it instanceof WriteDenied) {
                    mapped = ApiClient.toDenied(((WriteDenied) it).result);
                } else if (it instanceof WriteFailure) {
                    mapped = ApiClient.toFailure(((WriteFailure) it).result);
                } else {
                    c.e();
                    mapped = null;
                }

                return mapped;
            }
            case 19: {
                AdvancePaymentListBase it = (AdvancePaymentListBase) object;
                if (it instanceof AdvanceOk) {
                    mapped = new Loaded(((AdvanceOk) it).result.value);
                } else if (it instanceof AdvanceEmpty) {
                    mapped = new EmptyResult2(((AdvanceEmpty) it).result.value);
                } else if (it instanceof AdvanceUnreachable) {
                    mapped = new Unreachable(((AdvanceUnreachable) it).result.value);
                } else if (it instanceof AdvanceUnauthorized) {
                    mapped = new Unauthorized(((AdvanceUnauthorized) it).result.value);
                } else {
                    c.e();
                    mapped = null;
                }

                return mapped;
            }
            case 20: {
                LockedBase it = (LockedBase) object;
                if (it instanceof LockedOk) {
                    mapped = new Success(((LockedOk) it).result.value);
                } else if (it instanceof LockedApiFailure) {
                    mapped = ApiClient.toApiFailure(((LockedApiFailure) it).result);
                } else if (it instanceof LockedNotFound) {
                    mapped = ApiClient.toNotFound(((LockedNotFound) it).result);
                } else if (it instanceof LockedBlocked) {
                    mapped = ApiClient.toBlocked(((LockedBlocked) it).result);
                } else if (it instanceof LockedDenied) {
                    mapped = ApiClient.toDenied(((LockedDenied) it).result);
                } else if (it instanceof LockedFailure) {
                    mapped = ApiClient.toFailure(((LockedFailure) it).result);
                } else {
                    c.e();
                    mapped = null;
                }

                return mapped;
            }
            case 21: {
                CostBase it = (CostBase) object;
                if (it instanceof CostOk) {
                    mapped = new Loaded(((CostOk) it).result.value);
                } else if (it instanceof CostEmpty) {
                    mapped = new EmptyResult2(((CostEmpty) it).result.value);
                } else if (it instanceof CostUnreachable) {
                    mapped = new Unreachable(((CostUnreachable) it).result.value);
                } else if (it instanceof CostUnauthorized) {
                    mapped = new Unauthorized(((CostUnauthorized) it).result.value);
                } else {
                    c.e();
                    mapped = null;
                }

                return mapped;
            }
            case 22: {
                PayloadBase2 it = (PayloadBase2) object;
                int mode = RouteMapper.mode;
                if (it instanceof Payload2Ok) {
                    mapped = new Success(((Payload2Ok) it).result.value);
                } else if (it instanceof Payload2Failure) {
                    mapped = new ApiFailure(((Payload2Failure) it).result.value);
                } else if (it instanceof Payload2NotFound) {
                    mapped = new NotFoundResult(((Payload2NotFound) it).result.value);
                } else if (it instanceof Payload2Ex) {
                    mapped = new Blocked6(((Payload2Ex) it).result.value);
                } else if (it instanceof Payload2Denied) {
                    mapped = new Denied2(((Payload2Denied) it).result.value);
                } else if (it instanceof Payload2Failure2) {
                    mapped = new Failure(((Payload2Failure2) it).result.value);
                } else {
                    c.e();
                    mapped = null;
                }

                return mapped;
            }
            case 23: {
                PendingListBase it = (PendingListBase) object;
                if (it instanceof PendingOk) {
                    mapped = new Loaded(((PendingOk) it).result.value);
                } else if (it instanceof PendingEmpty) {
                    mapped = ApiClient.toEmptyResult(((PendingEmpty) it).result);
                } else if (it instanceof PendingUnreachable) {
                    mapped = ApiClient.toUnreachable(((PendingUnreachable) it).result);
                } else if (it instanceof PendingUnauthorized) {
                    mapped = ApiClient.toUnauthorized(((PendingUnauthorized) it).result);
                } else {
                    c.e();
                    mapped = null;
                }

                return mapped;
            }
            // Kinds 24 and 26 hand the whole conversion to RouteMapper; nothing is unwrapped in
            // this class.
            case 24: {
                TermsBase it = (TermsBase) object;
                return RouteMapper.toSnapshotState(it);
            }
            case 25: {
                SnapshotBase it = (SnapshotBase) object;
                if (it instanceof SnapshotOk) {
                    mapped = new Loaded(((SnapshotOk) it).result.value);
                } else if (it instanceof SnapshotEmpty) {
                    mapped = new EmptyResult2(((SnapshotEmpty) it).result.value);
                } else if (it instanceof SnapshotUnreachable) {
                    mapped = new Unreachable(((SnapshotUnreachable) it).result.value);
                } else if (it instanceof SnapshotUnauthorized) {
                    mapped = new Unauthorized(((SnapshotUnauthorized) it).result.value);
                } else {
                    c.e();
                    mapped = null;
                }

                return mapped;
            }
            case 26: {
                SnapshotSource it = (SnapshotSource) object;
                return RouteMapper.toSnapshot(it);
            }
            case 27: {
                LockedState4 it = (LockedState4) object;
                if (it instanceof LockedState4Ok) {
                    mapped = new Success(((LockedState4Ok) it).result.value);
                } else if (it instanceof LockedState4Failure) {
                    mapped = new ApiFailure(((LockedState4Failure) it).result.value);
                } else if (it instanceof LockedState4NotFound) {
                    mapped = new NotFoundResult(((LockedState4NotFound) it).result.value);
                } else if (it instanceof LockedState4Blocked) {
                    mapped = new Blocked6(((LockedState4Blocked) it).result.value);
                } else if (it instanceof LockedState4Denied) {
                    mapped = new Denied2(((LockedState4Denied) it).result.value);
                } else if (it instanceof LockedState4Failure2) {
                    mapped = new Failure(((LockedState4Failure2) it).result.value);
                } else {
                    c.e();
                    mapped = null;
                }

                return mapped;
            }
            case 28: {
                ResultBase it = (ResultBase) object;
                if (it instanceof OkResultBase) {
                    mapped = new Success(((OkResultBase) it).result.value);
                } else if (it instanceof QueuedResultBase) {
                    mapped = new ApiFailure(((QueuedResultBase) it).result.value);
                } else if (it instanceof LockedResultBase) {
                    mapped = new NotFoundResult(((LockedResultBase) it).result.value);
                } else if (it instanceof OutcomeBase) {
                    mapped = new Blocked6(((OutcomeBase) it).result.value);
                } else if (it instanceof DeniedBase) {
                    mapped = new Denied2(((DeniedBase) it).result.value);
                } else if (it instanceof ErrorResultBase) {
                    mapped = new Failure(((ErrorResultBase) it).result.value);
                } else {
                    c.e();
                    mapped = null;
                }

                return mapped;
            }
            // Every kind outside 0..28, including negative byte values, is handled like kinds 10
            // and 17 and expects a WriteOutcomeDetailBase.
            default: {
                WriteOutcomeDetailBase it = (WriteOutcomeDetailBase) object;
                return UiHelpers.mapDetailOutcome(it);
            }
        }
    }

    public DtoConverter(ApiClient client, byte kind) {
        this.kind = kind;
    }
}
