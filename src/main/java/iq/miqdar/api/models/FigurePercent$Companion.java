package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FigurePercent (FigurePercent): hands out its serializer. */
public final class FigurePercent$Companion {

    public final SerializerBase serializer() {
        return FigurePercentSerializer.INSTANCE;
    }
}
