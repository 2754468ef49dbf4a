package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Workflow: hands out its serializer. */
public final class Workflow$Companion {

    public final SerializerBase serializer() {
        return WorkflowSerializer.INSTANCE;
    }
}
