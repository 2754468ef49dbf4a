package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FinalActionGate: hands out its serializer. */
public final class FinalActionGate$Companion {

    public final SerializerBase serializer() {
        return FinalActionGateSerializer.INSTANCE;
    }
}
