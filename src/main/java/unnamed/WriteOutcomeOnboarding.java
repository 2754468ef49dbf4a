package unnamed;

import iq.miqdar.api.models.WriteOutcomeOnboarding$Companion;

/** The write outcome WriteOutcomeOnboarding (denied, locked, queued, blocked, ok, error, told apart by "kind"); WriteOutcomeOnboardingSerializer reads and writes it. */
public interface WriteOutcomeOnboarding extends WriteOutcome {
    WriteOutcomeOnboarding$Companion Companion = WriteOutcomeOnboarding$Companion.INSTANCE;
}
