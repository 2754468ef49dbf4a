package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ConsumptionRatesEdit: hands out its serializer. */
public final class ConsumptionRatesEdit$Companion {

    public final SerializerBase serializer() {
        return ConsumptionRatesEditSerializer.INSTANCE;
    }
}
