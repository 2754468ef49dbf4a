package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FigureText.T (enum FigureBase): hands out its serializer. */
public final class FigureText$T$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) FigureBase.serializer.getValue();
    }
}
