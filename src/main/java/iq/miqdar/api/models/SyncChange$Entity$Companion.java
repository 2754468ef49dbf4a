package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SyncChange.Entity: hands out its serializer. */
public final class SyncChange$Entity$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) SyncEntity.serializer.getValue();
    }
}
