package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FigureSpec.T (enum FigureKind): hands out its serializer. */
public final class FigureSpec$T$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) FigureKind.serializer.getValue();
    }
}
