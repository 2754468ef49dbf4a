package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BreachFigure (BreachFigure): hands out its serializer. */
public final class BreachFigure$Companion {

    public final SerializerBase serializer() {
        return BreachFigureSerializer.INSTANCE;
    }
}
