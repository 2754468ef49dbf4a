package unnamed;

import iq.miqdar.api.models.WriteOutcomeNotifyTestResult$Companion;

/** The write outcome WriteOutcomeNotifyTestResult (denied, locked, queued, blocked, ok, error, told apart by "kind"); WriteOutcomeNotifyTestResultSerializer reads and writes it. */
public interface WriteOutcomeNotifyTestResult extends WriteOutcome {
    WriteOutcomeNotifyTestResult$Companion Companion = WriteOutcomeNotifyTestResult$Companion.INSTANCE;
}
