package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SheetUnitOver: hands out its serializer. */
public final class SheetUnitOver$Companion {

    public final SerializerBase serializer() {
        return SheetUnitOverSerializer.INSTANCE;
    }
}
