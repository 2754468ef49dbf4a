package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BuildingLayoutDraft.StructuralSystem (enum StructuralSystem): hands out its serializer. */
public final class BuildingLayoutDraft$StructuralSystem$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) StructuralSystem.serializer.getValue();
    }
}
