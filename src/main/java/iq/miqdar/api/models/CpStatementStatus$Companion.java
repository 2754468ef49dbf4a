package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpStatementStatus: hands out its serializer. */
public final class CpStatementStatus$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CpStatementStatus.$cachedSerializer$delegate.getValue();
    }
}
