package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteFailed.Kind: hands out its serializer. */
public final class WriteFailed$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteFailedKind.cachedSerializer.getValue();
    }
}
