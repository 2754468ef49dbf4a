package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FinalParty: hands out its serializer. */
public final class FinalParty$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) FinalParty.serializer$delegate.getValue();
    }
}
