package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model RedeemCodeRequest (RedeemCodeRequest): hands out its serializer. */
public final class RedeemCodeRequest$Companion {

    public final SerializerBase serializer() {
        return RedeemCodeRequestSerializer.INSTANCE;
    }
}
