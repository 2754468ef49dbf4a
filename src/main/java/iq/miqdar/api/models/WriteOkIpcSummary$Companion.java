package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkIpcSummary (WriteOkIpcSummary): hands out its serializer. */
public final class WriteOkIpcSummary$Companion {

    public final SerializerBase serializer() {
        return WriteOkIpcSummarySerializer.INSTANCE;
    }
}
