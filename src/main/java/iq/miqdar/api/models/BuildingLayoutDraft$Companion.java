package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BuildingLayoutDraft: hands out its serializer. */
public final class BuildingLayoutDraft$Companion {

    public final SerializerBase serializer() {
        return BuildingLayoutDraftSerializer.INSTANCE;
    }
}
