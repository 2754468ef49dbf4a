package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FloorKind (enum FloorKind): hands out its serializer. */
public final class FloorKind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) FloorKind.serializer.getValue();
    }
}
