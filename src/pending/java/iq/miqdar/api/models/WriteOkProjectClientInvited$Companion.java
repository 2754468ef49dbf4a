package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkProjectClientInvited (WriteOkProjectClientInvited): hands out its serializer. */
public final class WriteOkProjectClientInvited$Companion {

    public final SerializerBase serializer() {
        return WriteOkProjectClientInvitedSerializer.INSTANCE;
    }
}
