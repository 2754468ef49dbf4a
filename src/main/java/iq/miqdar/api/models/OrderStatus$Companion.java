package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OrderStatus: hands out its serializer. */
public final class OrderStatus$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) OrderStatus.serializer$delegate.getValue();
    }
}
