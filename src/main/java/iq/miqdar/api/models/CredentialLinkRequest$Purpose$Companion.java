package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CredentialLinkRequest.Purpose: hands out its serializer. */
public final class CredentialLinkRequest$Purpose$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CredentialLinkPurpose.serializer.getValue();
    }
}
