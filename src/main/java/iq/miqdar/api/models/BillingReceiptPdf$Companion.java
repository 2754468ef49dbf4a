package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BillingReceiptPdf: hands out its serializer. */
public final class BillingReceiptPdf$Companion {

    public final SerializerBase serializer() {
        return BillingReceiptPdfSerializer.INSTANCE;
    }
}
