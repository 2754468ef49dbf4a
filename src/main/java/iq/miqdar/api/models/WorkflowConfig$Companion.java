package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WorkflowConfig: hands out its serializer. */
public final class WorkflowConfig$Companion {

    public final SerializerBase serializer() {
        return WorkflowConfigSerializer.INSTANCE;
    }
}
