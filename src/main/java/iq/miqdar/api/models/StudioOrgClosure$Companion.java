package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioOrgClosure (StudioOrgClosure): hands out its serializer. */
public final class StudioOrgClosure$Companion {

    public final SerializerBase serializer() {
        return StudioOrgClosureSerializer.INSTANCE;
    }
}
