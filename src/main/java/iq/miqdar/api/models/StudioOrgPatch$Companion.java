package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioOrgPatch: hands out its serializer. */
public final class StudioOrgPatch$Companion {

    public final SerializerBase serializer() {
        return StudioOrgPatchSerializer.INSTANCE;
    }
}
