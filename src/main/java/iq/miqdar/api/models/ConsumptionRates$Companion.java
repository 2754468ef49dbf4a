package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ConsumptionRates (ConsumptionRates): hands out its serializer. */
public final class ConsumptionRates$Companion {

    public final SerializerBase serializer() {
        return ConsumptionRatesSerializer.INSTANCE;
    }
}
