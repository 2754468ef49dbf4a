package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PriceCopyDraft (PriceCopyDraft): hands out its serializer. */
public final class PriceCopyDraft$Companion {

    public final SerializerBase serializer() {
        return PriceCopyDraftSerializer.INSTANCE;
    }
}
