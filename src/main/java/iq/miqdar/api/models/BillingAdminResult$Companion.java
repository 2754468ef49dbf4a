package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BillingAdminResult: hands out its serializer. */
public final class BillingAdminResult$Companion {

    public final SerializerBase serializer() {
        return BillingAdminResultSerializer.INSTANCE;
    }
}
