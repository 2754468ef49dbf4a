package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkFinalAccount.Kind (enum WriteOkFinalAccountKind): hands out its serializer. */
public final class WriteOkFinalAccount$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkFinalAccountKind.serializer.getValue();
    }
}
