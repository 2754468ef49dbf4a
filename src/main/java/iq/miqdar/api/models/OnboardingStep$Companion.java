package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OnboardingStep (enum OnboardingStep): hands out its serializer. */
public final class OnboardingStep$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) OnboardingStep.serializer.getValue();
    }
}
