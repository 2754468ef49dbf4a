package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkOnboarding.Kind (enum WriteOkOnboardingKind): hands out its serializer. */
public final class WriteOkOnboarding$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkOnboardingKind.serializer.getValue();
    }
}
