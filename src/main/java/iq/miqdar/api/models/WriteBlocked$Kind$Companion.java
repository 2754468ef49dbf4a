package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteBlocked.Kind: hands out its serializer. */
public final class WriteBlocked$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteBlockedKind.cachedSerializer.getValue();
    }
}
