package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkWorkflow: hands out its serializer. */
public final class WriteOkWorkflow$Companion {

    public final SerializerBase serializer() {
        return WriteOkWorkflowSerializer.INSTANCE;
    }
}
