package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model AlertTargetPrices (AlertTargetPrices): hands out its serializer. */
public final class AlertTargetPrices$Companion {

    public final SerializerBase serializer() {
        return AlertTargetPricesSerializer.INSTANCE;
    }
}
