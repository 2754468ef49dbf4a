package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FigurePercent.T: hands out its serializer. */
public final class FigurePercent$T$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) FigurePercentType.serializer.getValue();
    }
}
