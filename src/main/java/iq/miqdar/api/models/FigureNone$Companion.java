package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FigureNone: hands out its serializer. */
public final class FigureNone$Companion {

    public final SerializerBase serializer() {
        return FigureNoneSerializer.INSTANCE;
    }
}
