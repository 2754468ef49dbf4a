package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FigureRatio (RatioValue): hands out its serializer. */
public final class FigureRatio$Companion {

    public final KSerializer2 serializer() {
        return FigureRatioSerializer.INSTANCE;
    }
}
