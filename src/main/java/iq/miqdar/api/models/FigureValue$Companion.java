package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FigureValue (its kind-dispatch serializer): hands out its serializer. */
public final class FigureValue$Companion {
    public static final FigureValue$Companion INSTANCE = new FigureValue$Companion();

    public final KSerializer serializer() {
        return FigureValueSerializer.INSTANCE;
    }
}
