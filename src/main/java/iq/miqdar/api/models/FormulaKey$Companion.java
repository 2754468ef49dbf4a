package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FormulaKey (enum Formula2): hands out its serializer. */
public final class FormulaKey$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) Formula2.serializer.getValue();
    }
}
