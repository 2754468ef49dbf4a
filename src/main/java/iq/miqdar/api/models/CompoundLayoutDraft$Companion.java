package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CompoundLayoutDraft (CompoundLayoutDraft): hands out its serializer. */
public final class CompoundLayoutDraft$Companion {

    public final SerializerBase serializer() {
        return CompoundLayoutDraftSerializer.INSTANCE;
    }
}
