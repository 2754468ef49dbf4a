package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkConsumptionRates.Kind (enum WriteOkConsumptionRatesKind): hands out its serializer. */
public final class WriteOkConsumptionRates$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkConsumptionRatesKind.serializer.getValue();
    }
}
