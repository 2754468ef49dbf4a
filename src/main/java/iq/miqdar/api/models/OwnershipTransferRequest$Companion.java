package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OwnershipTransferRequest: hands out its serializer. */
public final class OwnershipTransferRequest$Companion {

    public final SerializerBase serializer() {
        return OwnershipTransferRequestSerializer.INSTANCE;
    }
}
