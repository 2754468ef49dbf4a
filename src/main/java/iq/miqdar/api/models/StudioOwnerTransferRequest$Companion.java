package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioOwnerTransferRequest: hands out its serializer. */
public final class StudioOwnerTransferRequest$Companion {

    public final SerializerBase serializer() {
        return StudioOwnerTransferRequestSerializer.INSTANCE;
    }
}
