package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BillingPlan.Periods: hands out its serializer. */
public final class BillingPlan$Periods$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) BillingPeriods.serializerCache.getValue();
    }
}
