package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model AccountDeletionRequestDraft.Source: hands out its serializer. */
public final class AccountDeletionRequestDraft$Source$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) DraftSource.serializerLazy.getValue();
    }
}
