package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpParty: hands out its serializer. */
public final class CpParty$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) PartyRole.serializer.getValue();
    }
}
