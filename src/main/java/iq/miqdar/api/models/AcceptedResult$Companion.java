package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model AcceptedResult: hands out its serializer. */
public final class AcceptedResult$Companion {

    public final SerializerBase serializer() {
        return AcceptedResultSerializer.INSTANCE;
    }
}
