package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PieceworkDraft: hands out its serializer. */
public final class PieceworkDraft$Companion {

    public final SerializerBase serializer() {
        return PieceworkDraftSerializer.INSTANCE;
    }
}
