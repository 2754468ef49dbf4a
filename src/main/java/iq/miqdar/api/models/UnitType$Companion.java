package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model UnitType: hands out its serializer. */
public final class UnitType$Companion {

    public final SerializerBase serializer() {
        return UnitTypeSerializer.INSTANCE;
    }
}
