package unnamed;

import iq.miqdar.api.models.WriteOutcomePieceworkAgreement$Companion;

/** The write outcome WriteOutcomePieceworkAgreement (denied, locked, queued, blocked, ok, error, told apart by "kind"); PieceworkAgreementOutcomeSerializer reads and writes it. */
public interface PieceworkAgreementOutcome extends WriteOutcome {
    WriteOutcomePieceworkAgreement$Companion Companion = WriteOutcomePieceworkAgreement$Companion.INSTANCE;
}
