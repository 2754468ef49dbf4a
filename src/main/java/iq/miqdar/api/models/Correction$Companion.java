package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Correction: hands out its serializer. */
public final class Correction$Companion {

    public final SerializerBase serializer() {
        return CorrectionSerializer.INSTANCE;
    }
}
