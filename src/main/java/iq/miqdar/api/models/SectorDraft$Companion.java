package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SectorDraft (SectorDraft): hands out its serializer. */
public final class SectorDraft$Companion {

    public final SerializerBase serializer() {
        return SectorDraftSerializer.INSTANCE;
    }
}
