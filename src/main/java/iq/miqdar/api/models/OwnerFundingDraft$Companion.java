package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OwnerFundingDraft (OwnerFundingDraft): hands out its serializer. */
public final class OwnerFundingDraft$Companion {

    public final SerializerBase serializer() {
        return OwnerFundingDraftSerializer.INSTANCE;
    }
}
