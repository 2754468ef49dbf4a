package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FormulaRequest: hands out its serializer. */
public final class FormulaRequest$Companion {

    public final SerializerBase serializer() {
        return FormulaRequestSerializer.INSTANCE;
    }
}
