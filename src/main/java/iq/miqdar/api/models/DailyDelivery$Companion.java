package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model DailyDelivery: hands out its serializer. */
public final class DailyDelivery$Companion {

    public final SerializerBase serializer() {
        return DailyDeliverySerializer.INSTANCE;
    }
}
