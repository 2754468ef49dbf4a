package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Sheet: hands out its serializer. */
public final class Sheet$Companion {

    public final SerializerBase serializer() {
        return SheetSerializer.INSTANCE;
    }
}
