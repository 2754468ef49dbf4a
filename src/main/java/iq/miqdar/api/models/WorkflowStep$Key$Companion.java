package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WorkflowStep.Key: hands out its serializer. */
public final class WorkflowStep$Key$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WorkflowStepKey.cachedSerializer.getValue();
    }
}
