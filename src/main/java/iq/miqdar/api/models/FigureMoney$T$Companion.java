package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FigureMoney.T (enum FigureMoney): hands out its serializer. */
public final class FigureMoney$T$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) FigureMoney.serializer.getValue();
    }
}
