package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CredentialLinkResult: hands out its serializer. */
public final class CredentialLinkResult$Companion {

    public final SerializerBase serializer() {
        return CredentialLinkResultSerializer.INSTANCE;
    }
}
