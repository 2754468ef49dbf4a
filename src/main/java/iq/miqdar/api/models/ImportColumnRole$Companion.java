package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ImportColumnRole: hands out its serializer. */
public final class ImportColumnRole$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ImportColumnRole.serializer.getValue();
    }
}
