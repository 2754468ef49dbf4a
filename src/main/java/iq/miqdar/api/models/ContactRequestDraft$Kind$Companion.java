package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ContactRequestDraft.Kind (enum ContactKind): hands out its serializer. */
public final class ContactRequestDraft$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ContactKind.serializer.getValue();
    }
}
