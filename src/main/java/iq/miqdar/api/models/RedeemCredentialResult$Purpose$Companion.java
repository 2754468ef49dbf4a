package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model RedeemCredentialResult.Purpose (enum RedeemCredentialPurpose): hands out its serializer. */
public final class RedeemCredentialResult$Purpose$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) RedeemCredentialPurpose.serializer.getValue();
    }
}
