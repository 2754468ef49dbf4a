package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SupportRequestDraft: hands out its serializer. */
public final class SupportRequestDraft$Companion {

    public final SerializerBase serializer() {
        return SupportRequestDraftSerializer.INSTANCE;
    }
}
