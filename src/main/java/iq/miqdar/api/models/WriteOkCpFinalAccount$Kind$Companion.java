package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkCpFinalAccount.Kind: hands out its serializer. */
public final class WriteOkCpFinalAccount$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkCpFinalAccountKind.serializer.getValue();
    }
}
