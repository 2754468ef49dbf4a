package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostReceiptDraft: hands out its serializer. */
public final class CostReceiptDraft$Companion {

    public final SerializerBase serializer() {
        return CostReceiptDraftSerializer.INSTANCE;
    }
}
