package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteDenied.Kind: hands out its serializer. */
public final class WriteDenied$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteDeniedKind.cachedSerializer.getValue();
    }
}
