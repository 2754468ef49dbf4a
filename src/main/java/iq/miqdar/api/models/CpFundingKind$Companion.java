package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpFundingKind: hands out its serializer. */
public final class CpFundingKind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CpFundingKind.serializer.getValue();
    }
}
