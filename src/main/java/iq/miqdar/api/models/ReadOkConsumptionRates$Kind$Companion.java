package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkConsumptionRates.Kind (enum ReadOkConsumptionRatesKind): hands out its serializer. */
public final class ReadOkConsumptionRates$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkConsumptionRatesKind.serializer.getValue();
    }
}
