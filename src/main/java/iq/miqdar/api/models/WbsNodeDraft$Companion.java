package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WbsNodeDraft: hands out its serializer. */
public final class WbsNodeDraft$Companion {

    public final SerializerBase serializer() {
        return WbsNodeDraftSerializer.INSTANCE;
    }
}
