package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioDeletionHandled.Outcome (enum DeletionOutcome): hands out its serializer. */
public final class StudioDeletionHandled$Outcome$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) DeletionOutcome.serializer.getValue();
    }
}
