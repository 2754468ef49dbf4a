package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioOrgPage (StudioOrgPage): hands out its serializer. */
public final class StudioOrgPage$Companion {

    public final SerializerBase serializer() {
        return StudioOrgPageSerializer.INSTANCE;
    }
}
