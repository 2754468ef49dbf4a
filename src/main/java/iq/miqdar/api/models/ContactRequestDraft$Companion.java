package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ContactRequestDraft: hands out its serializer. */
public final class ContactRequestDraft$Companion {

    public final SerializerBase serializer() {
        return ContactRequestDraftSerializer.INSTANCE;
    }
}
