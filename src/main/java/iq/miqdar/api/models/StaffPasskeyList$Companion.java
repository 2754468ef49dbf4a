package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffPasskeyList: hands out its serializer. */
public final class StaffPasskeyList$Companion {

    public final SerializerBase serializer() {
        return StaffPasskeyListSerializer.INSTANCE;
    }
}
