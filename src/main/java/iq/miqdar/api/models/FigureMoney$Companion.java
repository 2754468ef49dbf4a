package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FigureMoney (FigureMoney2): hands out its serializer. */
public final class FigureMoney$Companion {

    public final SerializerBase serializer() {
        return FigureMoneySerializer.INSTANCE;
    }
}
