package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Breach: hands out its serializer. */
public final class Breach$Companion {

    public final SerializerBase serializer() {
        return SheetUnitSerializer.INSTANCE;
    }
}
