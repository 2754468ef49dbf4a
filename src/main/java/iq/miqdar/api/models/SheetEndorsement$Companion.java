package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SheetEndorsement: hands out its serializer. */
public final class SheetEndorsement$Companion {

    public final SerializerBase serializer() {
        return SheetEndorsementSerializer.INSTANCE;
    }
}
