package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkIpcSummaryList.Kind (enum IpcSummaryListKind): hands out its serializer. */
public final class ReadOkIpcSummaryList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) IpcSummaryListKind.serializerLazy.getValue();
    }
}
