package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkProjectClientInvited.Kind (enum WriteOkProjectClientInvitedKind): hands out its serializer. */
public final class WriteOkProjectClientInvited$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkProjectClientInvitedKind.serializer.getValue();
    }
}
