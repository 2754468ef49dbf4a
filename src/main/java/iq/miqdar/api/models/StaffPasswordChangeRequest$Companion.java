package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffPasswordChangeRequest (StaffPasswordChangeRequest): hands out its serializer. */
public final class StaffPasswordChangeRequest$Companion {

    public final SerializerBase serializer() {
        return StaffPasswordChangeRequestSerializer.INSTANCE;
    }
}
