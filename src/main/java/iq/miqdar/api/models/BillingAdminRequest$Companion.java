package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BillingAdminRequest: hands out its serializer. */
public final class BillingAdminRequest$Companion {

    public final SerializerBase serializer() {
        return BillingAdminRequestSerializer.INSTANCE;
    }
}
