package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCpFinalAccount (ReadOkCpFinalAccount): hands out its serializer. */
public final class ReadOkCpFinalAccount$Companion {

    public final SerializerBase serializer() {
        return ReadOkCpFinalAccountSerializer.INSTANCE;
    }
}
