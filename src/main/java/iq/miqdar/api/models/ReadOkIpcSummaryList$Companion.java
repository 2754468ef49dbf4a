package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkIpcSummaryList (IpcSummaryList): hands out its serializer. */
public final class ReadOkIpcSummaryList$Companion {

    public final SerializerBase serializer() {
        return IpcSummaryListSerializer.INSTANCE;
    }
}
