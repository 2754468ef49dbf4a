package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FigureText (FigureText): hands out its serializer. */
public final class FigureText$Companion {

    public final SerializerBase serializer() {
        return FigureTextSerializer.INSTANCE;
    }
}
