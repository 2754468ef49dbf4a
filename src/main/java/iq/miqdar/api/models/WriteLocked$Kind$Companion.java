package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteLocked.Kind: hands out its serializer. */
public final class WriteLocked$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteLockedKind.serializer.getValue();
    }
}
