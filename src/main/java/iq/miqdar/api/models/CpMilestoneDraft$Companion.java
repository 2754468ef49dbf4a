package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpMilestoneDraft (CpMilestoneDraft): hands out its serializer. */
public final class CpMilestoneDraft$Companion {

    public final SerializerBase serializer() {
        return CpMilestoneDraftSerializer.INSTANCE;
    }
}
