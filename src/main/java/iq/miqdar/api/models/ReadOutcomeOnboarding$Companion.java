package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeOnboarding: hands out its kind-dispatch serializer. */
public final class ReadOutcomeOnboarding$Companion {
    public static final ReadOutcomeOnboarding$Companion INSTANCE = new ReadOutcomeOnboarding$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeOnboardingSerializer.Instance;
    }
}
