package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ActivationCode.State (enum ActivationCodeState): hands out its serializer. */
public final class ActivationCode$State$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ActivationCodeState.serializer.getValue();
    }
}
