package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ImportFailure: hands out its serializer. */
public final class ImportFailure$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ImportFailure.serializer.getValue();
    }
}
