package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Settings.Numerals (enum NumeralSystem): hands out its serializer. */
public final class Settings$Numerals$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) NumeralSystem.descriptor.getValue();
    }
}
