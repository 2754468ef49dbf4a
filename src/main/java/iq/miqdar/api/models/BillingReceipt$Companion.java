package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BillingReceipt: hands out its serializer. */
public final class BillingReceipt$Companion {

    public final SerializerBase serializer() {
        return BillingReceiptSerializer.INSTANCE;
    }
}
