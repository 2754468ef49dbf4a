package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffSessionList: hands out its serializer. */
public final class StaffSessionList$Companion {

    public final SerializerBase serializer() {
        return StaffSessionListSerializer.INSTANCE;
    }
}
