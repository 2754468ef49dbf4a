package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model IpcSummary (IpcSummaryDto): hands out its serializer. */
public final class IpcSummary$Companion {

    public final SerializerBase serializer() {
        return IpcSummarySerializer.INSTANCE;
    }
}
