package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SubscriptionGrant: hands out its serializer. */
public final class SubscriptionGrant$Companion {

    public final SerializerBase serializer() {
        return SubscriptionGrantSerializer.INSTANCE;
    }
}
