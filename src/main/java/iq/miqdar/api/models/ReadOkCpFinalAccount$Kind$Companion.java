package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCpFinalAccount.Kind (enum ReadOkCpFinalAccountKind): hands out its serializer. */
public final class ReadOkCpFinalAccount$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkCpFinalAccountKind.serializer.getValue();
    }
}
