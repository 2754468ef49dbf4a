package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FigureSpec (FigureSpec): hands out its serializer. */
public final class FigureSpec$Companion {

    public final SerializerBase serializer() {
        return FigureSpecSerializer.INSTANCE;
    }
}
