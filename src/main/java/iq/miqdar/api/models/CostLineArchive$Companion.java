package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostLineArchive (CostLineArchive): hands out its serializer. */
public final class CostLineArchive$Companion {

    public final SerializerBase serializer() {
        return CostLineArchiveSerializer.INSTANCE;
    }
}
