package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ExportFailure: hands out its serializer. */
public final class ExportFailure$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ExportFailureReason.cachedSerializer.getValue();
    }
}
