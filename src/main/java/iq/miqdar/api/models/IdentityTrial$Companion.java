package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model IdentityTrial (TrialState): hands out its serializer. */
public final class IdentityTrial$Companion {

    public final SerializerBase serializer() {
        return IdentityTrialSerializer.INSTANCE;
    }
}
