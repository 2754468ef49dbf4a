package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SaveOnboardingRequest: hands out its serializer. */
public final class SaveOnboardingRequest$Companion {

    public final SerializerBase serializer() {
        return SaveOnboardingRequestSerializer.INSTANCE;
    }
}
