package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffPatch: hands out its serializer. */
public final class StaffPatch$Companion {

    public final SerializerBase serializer() {
        return StaffPatchSerializer.INSTANCE;
    }
}
