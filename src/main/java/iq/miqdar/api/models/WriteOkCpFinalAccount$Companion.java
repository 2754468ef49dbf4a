package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkCpFinalAccount (WriteOkCpFinalAccount): hands out its serializer. */
public final class WriteOkCpFinalAccount$Companion {

    public final SerializerBase serializer() {
        return WriteOkCpFinalAccountSerializer.INSTANCE;
    }
}
