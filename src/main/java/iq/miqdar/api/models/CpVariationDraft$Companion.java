package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpVariationDraft (Fetcher): hands out its serializer. */
public final class CpVariationDraft$Companion {

    public final SerializerBase serializer() {
        return CpVariationDraftSerializer.INSTANCE;
    }
}
