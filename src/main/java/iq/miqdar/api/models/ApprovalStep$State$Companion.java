package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ApprovalStep.State (enum SignatoryStatus): hands out its serializer. */
public final class ApprovalStep$State$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) SignatoryStatus.serializer.getValue();
    }
}
