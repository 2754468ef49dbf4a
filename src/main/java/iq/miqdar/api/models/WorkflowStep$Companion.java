package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WorkflowStep: hands out its serializer. */
public final class WorkflowStep$Companion {

    public final SerializerBase serializer() {
        return WorkflowStepSerializer.INSTANCE;
    }
}
