package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkFinalAccount.Kind: hands out its serializer. */
public final class ReadOkFinalAccount$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkFinalAccountKind.cachedSerializer.getValue();
    }
}
