package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostPlusContractDraft: hands out its serializer. */
public final class CostPlusContractDraft$Companion {

    public final SerializerBase serializer() {
        return CostPlusContractDraftSerializer.INSTANCE;
    }
}
