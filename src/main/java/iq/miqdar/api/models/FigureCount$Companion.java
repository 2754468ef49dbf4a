package iq.miqdar.api.models;

import unnamed.FigureCountSerializer;
import unnamed.KSerializer2;

/** Companion of the model FigureCount (CountData): hands out its serializer. */
public final class FigureCount$Companion {
    public final KSerializer2 serializer() {
        return FigureCountSerializer.INSTANCE;
    }
}
