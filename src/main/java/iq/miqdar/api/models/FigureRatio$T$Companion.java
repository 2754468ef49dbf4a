package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FigureRatio.T: hands out its serializer. */
public final class FigureRatio$T$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) FigureRatio.cachedSerializer.getValue();
    }
}
