package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model UnitTypeEdit (UnitTypeEdit): hands out its serializer. */
public final class UnitTypeEdit$Companion {

    public final SerializerBase serializer() {
        return UnitTypeEditSerializer.INSTANCE;
    }
}
