package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model AdvancePaymentDraft (AdvancePaymentDraft): hands out its serializer. */
public final class AdvancePaymentDraft$Companion {

    public final SerializerBase serializer() {
        return AdvancePaymentDraftSerializer.INSTANCE;
    }
}
