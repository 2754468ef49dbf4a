package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PlanType (enum QuotePlan): hands out its serializer. */
public final class PlanType$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) QuotePlan.serializer.getValue();
    }
}
