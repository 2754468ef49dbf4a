package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BillingPlan.Currency (enum BillingPlanCurrency): hands out its serializer. */
public final class BillingPlan$Currency$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) BillingPlanCurrency.serializer.getValue();
    }
}
