package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model RetentionReleaseKind (enum RetentionKind): hands out its serializer. */
public final class RetentionReleaseKind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) RetentionKind.serializer.getValue();
    }
}
