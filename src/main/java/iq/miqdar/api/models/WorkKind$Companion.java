package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WorkKind (enum ApprovalKind): hands out its serializer. */
public final class WorkKind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ApprovalKind.serializer.getValue();
    }
}
