package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkMixReference (ReadOkMixReference): hands out its serializer. */
public final class ReadOkMixReference$Companion {

    public final SerializerBase serializer() {
        return ReadOkMixReferenceSerializer.INSTANCE;
    }
}
