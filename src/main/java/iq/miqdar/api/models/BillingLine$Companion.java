package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BillingLine (BillingLine): hands out its serializer. */
public final class BillingLine$Companion {

    public final SerializerBase serializer() {
        return BillingLineSerializer.INSTANCE;
    }
}
