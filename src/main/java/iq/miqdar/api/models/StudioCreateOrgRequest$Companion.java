package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioCreateOrgRequest: hands out its serializer. */
public final class StudioCreateOrgRequest$Companion {

    public final SerializerBase serializer() {
        return StudioCreateOrgRequestSerializer.INSTANCE;
    }
}
