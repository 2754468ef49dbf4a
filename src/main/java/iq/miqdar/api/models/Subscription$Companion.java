package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Subscription: hands out its serializer. */
public final class Subscription$Companion {

    public final SerializerBase serializer() {
        return SubscriptionSerializer.INSTANCE;
    }
}
