package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioAccountPatch: hands out its serializer. */
public final class StudioAccountPatch$Companion {

    public final SerializerBase serializer() {
        return StudioAccountPatchSerializer.INSTANCE;
    }
}
