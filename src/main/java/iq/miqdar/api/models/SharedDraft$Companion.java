package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SharedDraft: hands out its serializer. */
public final class SharedDraft$Companion {

    public final SerializerBase serializer() {
        return SharedDraftSerializer.INSTANCE;
    }
}
