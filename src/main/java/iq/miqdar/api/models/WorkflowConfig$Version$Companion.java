package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WorkflowConfig.Version: hands out its serializer. */
public final class WorkflowConfig$Version$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WorkflowVersion.childSerializers$delegate.getValue();
    }
}
