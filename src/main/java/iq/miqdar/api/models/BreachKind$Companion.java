package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BreachKind: hands out its serializer. */
public final class BreachKind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) BreachKind.lazySerializer.getValue();
    }
}
