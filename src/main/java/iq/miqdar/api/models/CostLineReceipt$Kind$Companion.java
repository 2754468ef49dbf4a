package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostLineReceipt.Kind: hands out its serializer. */
public final class CostLineReceipt$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CostLineReceiptKind.serializer$delegate.getValue();
    }
}
