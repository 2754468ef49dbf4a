package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkFinalAccount: hands out its serializer. */
public final class WriteOkFinalAccount$Companion {

    public final SerializerBase serializer() {
        return WriteOkFinalAccountSerializer.INSTANCE;
    }
}
