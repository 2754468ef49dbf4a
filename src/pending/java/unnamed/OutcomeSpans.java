/*
 * Three static converters turn the variants of WriteOutcome, PendingOutcome and ResultState into
 * StatusSpan objects. Each one checks six variants in the same order and pairs them with OkSpan,
 * PendingSpan, LockedSpan, BlockedSpan, DeniedSpan and FailedSpan, handing over only the wrapped
 * value's body. The class holds no state, and callers pick the converter that matches the outcome
 * type they hold.
 */
package unnamed;

/** Maps write, pending and result outcomes to the status span of the same kind (cut out of UiHelpers). */
public final class OutcomeSpans {
    /**
     * The constructor is private, so the class is reached only through its static methods.
     */
    private OutcomeSpans() {
    }

    /**
     * Maps each outcome variant to the span of the same kind, carrying its body. An unknown
     * variant goes to throwUnsupported, and the null return is reached only if that call returns.
     */
    public static final StatusSpan spanFromWriteOutcome(WriteOutcome result) {
        // A null result fails every instanceof test here and reaches throwUnsupported; it does not
        // fail with a NullPointerException.
        if (result instanceof OkResult) {
            // Only the body of the wrapped value reaches the span.
            return new OkSpan(((OkResult) result).value.body);
        }
        else if (result instanceof PendingResult) {
            return new PendingSpan(((PendingResult) result).value.body);
        }
        else if (result instanceof Locked12) {
            return new LockedSpan(((Locked12) result).value.body);
        }
        else if (result instanceof Blocked18) {
            return new BlockedSpan(((Blocked18) result).value.body);
        }
        else if (result instanceof DeniedResult14) {
            return new DeniedSpan(((DeniedResult14) result).value.body);
        }
        else if (result instanceof FailedResult) {
            return new FailedSpan(((FailedResult) result).value.body);
        }
        else {
            GammaCurveAdapter.throwUnsupported();
            return null;
        }
    }

    /**
     * Same mapping for PendingOutcome. A null result throws at getClass.
     */
    public static final StatusSpan spanFromPendingOutcome(PendingOutcome result) {
        // Unlike the other two converters, a null result fails here before any variant test is
        // made.
        result.getClass();
        if (result instanceof OkResult32) {
            return new OkSpan(((OkResult32) result).value.body);
        }
        else if (result instanceof Queued10) {
            return new PendingSpan(((Queued10) result).value.body);
        }
        else if (result instanceof LockedState6) {
            return new LockedSpan(((LockedState6) result).value.body);
        }
        else if (result instanceof BlockedOutcome2) {
            return new BlockedSpan(((BlockedOutcome2) result).value.body);
        }
        else if (result instanceof DeniedOutcome2) {
            return new DeniedSpan(((DeniedOutcome2) result).value.body);
        }
        else if (result instanceof ErrorResult25) {
            return new FailedSpan(((ErrorResult25) result).value.body);
        }
        else {
            GammaCurveAdapter.throwUnsupported();
            return null;
        }
    }

    /**
     * Same mapping for ResultState.
     */
    public static final StatusSpan spanFromResultState(ResultState bodyResult) {
        // There is no getClass check here, so a null bodyResult falls through to throwUnsupported,
        // as in spanFromWriteOutcome.
        if (bodyResult instanceof OkState) {
            return new OkSpan(((OkState) bodyResult).value.body);
        }
        else if (bodyResult instanceof QueuedValue2) {
            return new PendingSpan(((QueuedValue2) bodyResult).value.body);
        }
        else if (bodyResult instanceof Locked2) {
            return new LockedSpan(((Locked2) bodyResult).value.body);
        }
        else if (bodyResult instanceof BlockedState) {
            return new BlockedSpan(((BlockedState) bodyResult).value.body);
        }
        else if (bodyResult instanceof DeniedResult) {
            return new DeniedSpan(((DeniedResult) bodyResult).value.body);
        }
        else if (bodyResult instanceof ErrorState) {
            return new FailedSpan(((ErrorState) bodyResult).value.body);
        }
        else {
            GammaCurveAdapter.throwUnsupported();
            return null;
        }

    }
}
