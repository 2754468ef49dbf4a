package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OwnerFundingEntry (OwnerFundingEntry): hands out its serializer. */
public final class OwnerFundingEntry$Companion {

    public final SerializerBase serializer() {
        return OwnerFundingEntrySerializer.INSTANCE;
    }
}
