package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkWorkflow.Kind: hands out its serializer. */
public final class WriteOkWorkflow$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkWorkflowKind.serializer.getValue();
    }
}
