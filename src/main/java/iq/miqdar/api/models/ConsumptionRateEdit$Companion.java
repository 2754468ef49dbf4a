package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ConsumptionRateEdit: hands out its serializer. */
public final class ConsumptionRateEdit$Companion {

    public final SerializerBase serializer() {
        return ConsumptionRateEditSerializer.INSTANCE;
    }
}
