package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BuildingLayoutDraft.Kind: hands out its serializer. */
public final class BuildingLayoutDraft$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) BuildingLayoutDraftKind.serializer$delegate.getValue();
    }
}
