package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpApprovalMode (enum ApprovalMode): hands out its serializer. */
public final class CpApprovalMode$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ApprovalMode.serializer.getValue();
    }
}
