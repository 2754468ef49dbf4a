package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioOrg (StudioOrg): hands out its serializer. */
public final class StudioOrg$Companion {

    public final SerializerBase serializer() {
        return StudioOrgSerializer.INSTANCE;
    }
}
