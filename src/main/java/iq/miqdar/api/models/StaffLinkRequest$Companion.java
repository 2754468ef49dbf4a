package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffLinkRequest: hands out its serializer. */
public final class StaffLinkRequest$Companion {

    public final SerializerBase serializer() {
        return StaffLinkRequestSerializer.INSTANCE;
    }
}
