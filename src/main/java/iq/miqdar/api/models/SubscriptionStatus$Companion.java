package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SubscriptionStatus (enum SubscriptionStatus): hands out its serializer. */
public final class SubscriptionStatus$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) SubscriptionStatus.serializer.getValue();
    }
}
