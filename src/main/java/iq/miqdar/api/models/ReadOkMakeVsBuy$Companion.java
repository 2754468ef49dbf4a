package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkMakeVsBuy (ReadOkMakeVsBuy): hands out its serializer. */
public final class ReadOkMakeVsBuy$Companion {

    public final SerializerBase serializer() {
        return ReadOkMakeVsBuySerializer.INSTANCE;
    }
}
