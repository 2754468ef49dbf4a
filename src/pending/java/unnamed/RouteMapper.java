package unnamed;

public abstract class RouteMapper {

    public static final int NONE;

    static {
        NONE = 0;
        ComposeUtils.listOfArgs(new String[]{"finalExports", "requestFinalExport", "replyCostStatement", "resubmitCostStatement", "cpVariations", "raiseCpVariation", "decideCpVariation", "piecework", "payPiecework", "cpFinalAccount", "prepareCpFinalAccount", "signCpFinalAccount", "cpLedgerColumns", "previewCostImport", "commitCostImport", "linkInfo"});
    }

    /**
     * Each write outcome variant maps to the matching NetworkResult and carries the same payload.
     */
    public static final NetworkResult toSnapshot(WriteOutcomeCpFinalAccountSerializer2 writeOutcome) {
        // This throws if writeOutcome is null.
        writeOutcome.getClass();
        if (writeOutcome instanceof OkValue) {
            return new SuccessResult(((OkValue) writeOutcome).value.payload);
        }
        if (writeOutcome instanceof Queued4) {
            return new ApiFailure(((Queued4) writeOutcome).value.payload);
        }
        if (writeOutcome instanceof LockedState3) {
            return new Locked8(((LockedState3) writeOutcome).value.payload);
        }
        if (writeOutcome instanceof Blocked2) {
            return new BlockedBreach(((Blocked2) writeOutcome).value.payload);
        }
        if (writeOutcome instanceof Denied5) {
            return new DeniedNetworkResult(((Denied5) writeOutcome).value.payload);
        }
        if (writeOutcome instanceof FailedState) {
            return new ErrorResult32(((FailedState) writeOutcome).value.payload);
        }
        // An unmatched variant calls GammaCurveAdapter.jsonElements() and gives null.
        GammaCurveAdapter.jsonElements();
        return null;
    }

    /**
     * This is the same mapping for WriteOutcomeState. There is no null check here, so null reaches
     * the fallback below.
     */
    public static final NetworkResult toSnapshotState(WriteOutcomeState state) {
        if (state instanceof OkState) {
            return new SuccessResult(((OkState) state).value.payload);
        }
        if (state instanceof QueuedState) {
            return new ApiFailure(((QueuedState) state).value.payload);
        }
        if (state instanceof LockedOutcome) {
            return new Locked8(((LockedOutcome) state).value.payload);
        }
        if (state instanceof BlockedOutcome) {
            return new BlockedBreach(((BlockedOutcome) state).value.payload);
        }
        if (state instanceof DeniedOutcome) {
            return new DeniedNetworkResult(((DeniedOutcome) state).value.payload);
        }
        if (state instanceof FailedOutcome) {
            return new ErrorResult32(((FailedOutcome) state).value.payload);
        }
        GammaCurveAdapter.jsonElements();
        return null;
    }
}
