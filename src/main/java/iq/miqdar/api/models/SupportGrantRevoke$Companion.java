package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SupportGrantRevoke (SupportGrantRevoke): hands out its serializer. */
public final class SupportGrantRevoke$Companion {

    public final SerializerBase serializer() {
        return SupportGrantRevokeSerializer.INSTANCE;
    }
}
