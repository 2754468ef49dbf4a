package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostDocument: hands out its serializer. */
public final class CostDocument$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CostDocumentType.serializer.getValue();
    }
}
