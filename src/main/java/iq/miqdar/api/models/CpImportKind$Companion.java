package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpImportKind: hands out its serializer. */
public final class CpImportKind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ImportKind.serializer.getValue();
    }
}
