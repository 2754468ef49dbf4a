package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ContactRequestDraft.Source: hands out its serializer. */
public final class ContactRequestDraft$Source$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ContactRequestSource.serializerDelegate.getValue();
    }
}
