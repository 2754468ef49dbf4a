package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpHandoverItem: hands out its serializer. */
public final class CpHandoverItem$Companion {

    public final SerializerBase serializer() {
        return CpHandoverItemSerializer.INSTANCE;
    }
}
