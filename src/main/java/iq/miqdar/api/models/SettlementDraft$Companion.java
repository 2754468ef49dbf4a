package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SettlementDraft: hands out its serializer. */
public final class SettlementDraft$Companion {

    public final SerializerBase serializer() {
        return SettlementDraftSerializer.INSTANCE;
    }
}
