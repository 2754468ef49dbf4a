package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Onboarding: hands out its serializer. */
public final class Onboarding$Companion {

    public final SerializerBase serializer() {
        return OnboardingSerializer.INSTANCE;
    }
}
