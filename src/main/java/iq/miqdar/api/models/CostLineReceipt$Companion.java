package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostLineReceipt: hands out its serializer. */
public final class CostLineReceipt$Companion {

    public final SerializerBase serializer() {
        return CostLineReceiptSerializer.INSTANCE;
    }
}
