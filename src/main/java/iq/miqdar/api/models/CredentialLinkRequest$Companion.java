package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CredentialLinkRequest: hands out its serializer. */
public final class CredentialLinkRequest$Companion {

    public final SerializerBase serializer() {
        return CredentialLinkRequestSerializer.INSTANCE;
    }
}
