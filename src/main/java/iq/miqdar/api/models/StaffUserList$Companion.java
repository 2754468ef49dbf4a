package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffUserList (StaffUserList): hands out its serializer. */
public final class StaffUserList$Companion {

    public final SerializerBase serializer() {
        return StaffUserListSerializer.INSTANCE;
    }
}
