package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Connection.State: hands out its serializer. */
public final class Connection$State$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ConnectionState2.cachedSerializer.getValue();
    }
}
