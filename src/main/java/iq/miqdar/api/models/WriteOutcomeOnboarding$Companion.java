package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeOnboarding: hands out its kind-dispatch serializer. */
public final class WriteOutcomeOnboarding$Companion {
    public static final WriteOutcomeOnboarding$Companion INSTANCE = new WriteOutcomeOnboarding$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeOnboardingSerializer.INSTANCE;
    }
}
