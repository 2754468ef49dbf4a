package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkIpcSummary.Kind (enum WriteOkIpcSummaryKind): hands out its serializer. */
public final class WriteOkIpcSummary$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkIpcSummaryKind.serializer.getValue();
    }
}
