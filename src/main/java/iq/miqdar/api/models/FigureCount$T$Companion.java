package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FigureCount.T: hands out its serializer. */
public final class FigureCount$T$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) FigureCountType.serializer.getValue();
    }
}
