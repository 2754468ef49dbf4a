package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model AlertTargetPrices.Filter: hands out its serializer. */
public final class AlertTargetPrices$Filter$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) TargetPriceFilter.serializer.getValue();
    }
}
