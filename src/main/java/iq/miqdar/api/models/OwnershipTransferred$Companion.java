package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OwnershipTransferred: hands out its serializer. */
public final class OwnershipTransferred$Companion {

    public final SerializerBase serializer() {
        return OwnershipTransferredSerializer.INSTANCE;
    }
}
