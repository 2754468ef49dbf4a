package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SheetStatus: hands out its serializer. */
public final class SheetStatus$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) SheetStatus.cachedSerializer.getValue();
    }
}
