package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model InstanceOverrideDraft: hands out its serializer. */
public final class InstanceOverrideDraft$Companion {

    public final SerializerBase serializer() {
        return InstanceOverrideDraftSerializer.INSTANCE;
    }
}
