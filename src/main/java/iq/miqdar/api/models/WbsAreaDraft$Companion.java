package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WbsAreaDraft: hands out its serializer. */
public final class WbsAreaDraft$Companion {

    public final SerializerBase serializer() {
        return WbsAreaDraftSerializer.INSTANCE;
    }
}
