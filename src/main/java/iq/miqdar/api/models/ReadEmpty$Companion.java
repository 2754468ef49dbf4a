package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadEmpty: hands out its serializer. */
public final class ReadEmpty$Companion {

    public final SerializerBase serializer() {
        return ReadEmptySerializer.INSTANCE;
    }
}
