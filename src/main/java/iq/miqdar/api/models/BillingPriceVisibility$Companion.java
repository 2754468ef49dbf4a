package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BillingPriceVisibility: hands out its serializer. */
public final class BillingPriceVisibility$Companion {

    public final SerializerBase serializer() {
        return BillingPriceVisibilitySerializer.INSTANCE;
    }
}
