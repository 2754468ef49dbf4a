package unnamed;

import iq.miqdar.api.models.WriteOutcomeNotifyDevice$Companion;

/** The write outcome WriteOutcomeNotifyDevice (ok, error, blocked, queued, locked, denied, told apart by "kind"); WriteOutcomeNotifyDeviceSerializer reads and writes it. */
public interface WriteOutcomeNotifyDevice extends WriteOutcome {
    WriteOutcomeNotifyDevice$Companion Companion = WriteOutcomeNotifyDevice$Companion.INSTANCE;
}
