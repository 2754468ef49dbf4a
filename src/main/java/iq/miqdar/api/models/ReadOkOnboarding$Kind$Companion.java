package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkOnboarding.Kind (enum OnboardingKind): hands out its serializer. */
public final class ReadOkOnboarding$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) OnboardingKind.serializer.getValue();
    }
}
