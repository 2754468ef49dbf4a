package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SharedDraft.Type: hands out its serializer. */
public final class SharedDraft$Type$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) SharedDraftType.serializer.getValue();
    }
}
