package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BillingPlanList (BillingPlanList): hands out its serializer. */
public final class BillingPlanList$Companion {

    public final SerializerBase serializer() {
        return BillingPlanListSerializer.INSTANCE;
    }
}
