package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkOnboarding (ReadOkOnboarding): hands out its serializer. */
public final class ReadOkOnboarding$Companion {

    public final SerializerBase serializer() {
        return ReadOkOnboardingSerializer.INSTANCE;
    }
}
