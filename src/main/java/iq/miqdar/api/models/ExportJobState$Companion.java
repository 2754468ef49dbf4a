package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ExportJobState (enum ExportJobState): hands out its serializer. */
public final class ExportJobState$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ExportJobState.serializer.getValue();
    }
}
