package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model LayoutKind: hands out its serializer. */
public final class LayoutKind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) LayoutKind.serializers.getValue();
    }
}
