package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WorkflowKind (enum WorkflowKind): hands out its serializer. */
public final class WorkflowKind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WorkflowKind.serializer.getValue();
    }
}
