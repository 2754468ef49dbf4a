package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model IdentityRenewal: hands out its serializer. */
public final class IdentityRenewal$Companion {

    public final SerializerBase serializer() {
        return IdentityRenewalSerializer.INSTANCE;
    }
}
