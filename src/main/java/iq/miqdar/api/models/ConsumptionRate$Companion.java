package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ConsumptionRate (ConsumptionRateValue): hands out its serializer. */
public final class ConsumptionRate$Companion {

    public final SerializerBase serializer() {
        return ConsumptionRateSerializer.INSTANCE;
    }
}
