package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SheetLine: hands out its serializer. */
public final class SheetLine$Companion {

    public final SerializerBase serializer() {
        return SheetLineSerializer.INSTANCE;
    }
}
