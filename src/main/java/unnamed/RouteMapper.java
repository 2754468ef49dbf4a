/*
 * Converts a write outcome into a NetworkResult by testing its variant with a chain of instanceof
 * checks. Both methods test the same six categories in the same order: ok, queued, locked,
 * blocked, denied and error. Each category maps to one result type and copies the single field
 * that result needs. The two methods differ only in the outcome hierarchy they accept and in how
 * deeply they unwrap the ok value.
 */
package unnamed;

public abstract class RouteMapper {

    public static final int NONE;

    static {
        NONE = 0;
        ComposeUtils.listOfArgs(new String[]{"finalExports", "requestFinalExport", "replyCostStatement", "resubmitCostStatement", "cpVariations", "raiseCpVariation", "decideCpVariation", "piecework", "payPiecework", "cpFinalAccount", "prepareCpFinalAccount", "signCpFinalAccount", "cpLedgerColumns", "previewCostImport", "commitCostImport", "linkInfo"});
    }

    /**
     * An ok outcome is unwrapped two levels (value.value). A queued outcome becomes an ApiFailure
     * built from its local id. Input matching no branch reaches GammaCurveAdapter.jsonElements()
     * and then yields null.
     */
    public static final NetworkResult toSnapshot(WriteOutcomeCpFinalAccountSerializer2 writeOutcome) {
        // This forces a NullPointerException on null input. Otherwise null would fail every
        // instanceof test and fall through to the end.
        writeOutcome.getClass();
        if (writeOutcome instanceof OkValue) {
            return new SuccessResult(((OkValue) writeOutcome).value.value);
        }
        if (writeOutcome instanceof Queued4) {
            return new ApiFailure(((Queued4) writeOutcome).value.localId);
        }
        if (writeOutcome instanceof LockedState3) {
            return new Locked8(((LockedState3) writeOutcome).value.lock);
        }
        if (writeOutcome instanceof BlockedOutcome) {
            return new BlockedBreach(((BlockedOutcome) writeOutcome).value.breach);
        }
        if (writeOutcome instanceof Denied5) {
            return new DeniedNetworkResult(((Denied5) writeOutcome).value.denial);
        }
        if (writeOutcome instanceof WriteErrorOutcome) {
            return new ErrorResult32(((WriteErrorOutcome) writeOutcome).value.error);
        }
        GammaCurveAdapter.jsonElements();
        return null;
    }

    /**
     * Unlike toSnapshot, the ok value is passed through without a second unwrap. There is no null
     * check here, so null input fails every test and reaches the fallback.
     */
    public static final NetworkResult toSnapshotState(WriteOutcome state) {
        if (state instanceof OkOutcome) {
            return new SuccessResult(((OkOutcome) state).value);
        }
        if (state instanceof QueuedOutcome) {
            return new ApiFailure(((QueuedOutcome) state).value.localId);
        }
        if (state instanceof LockedOutcome) {
            return new Locked8(((LockedOutcome) state).value.lock);
        }
        if (state instanceof BlockedOutcome) {
            return new BlockedBreach(((BlockedOutcome) state).value.breach);
        }
        if (state instanceof DeniedOutcome) {
            return new DeniedNetworkResult(((DeniedOutcome) state).value.denial);
        }
        if (state instanceof WriteErrorOutcome) {
            return new ErrorResult32(((WriteErrorOutcome) state).value.error);
        }
        GammaCurveAdapter.jsonElements();
        return null;
    }
}
