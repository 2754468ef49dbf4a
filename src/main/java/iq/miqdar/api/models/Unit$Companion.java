package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Unit: hands out its serializer. */
public final class Unit$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) FigureLabel.serializer$delegate.getValue();
    }
}
