package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FigureNone.T (enum FigureNone): hands out its serializer. */
public final class FigureNone$T$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) FigureNone.serializer.getValue();
    }
}
