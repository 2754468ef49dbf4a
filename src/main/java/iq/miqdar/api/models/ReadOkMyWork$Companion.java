package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkMyWork (ReadOkMyWork): hands out its serializer. */
public final class ReadOkMyWork$Companion {

    public final SerializerBase serializer() {
        return ReadOkMyWorkSerializer.INSTANCE;
    }
}
