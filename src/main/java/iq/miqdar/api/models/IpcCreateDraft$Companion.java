package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model IpcCreateDraft: hands out its serializer. */
public final class IpcCreateDraft$Companion {

    public final SerializerBase serializer() {
        return IpcCreateDraftSerializer.INSTANCE;
    }
}
