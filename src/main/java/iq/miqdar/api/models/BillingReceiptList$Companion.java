package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BillingReceiptList: hands out its serializer. */
public final class BillingReceiptList$Companion {

    public final SerializerBase serializer() {
        return BillingReceiptListSerializer.INSTANCE;
    }
}
