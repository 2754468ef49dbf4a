package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffMfaChallenge: hands out its serializer. */
public final class StaffMfaChallenge$Companion {

    public final SerializerBase serializer() {
        return StaffMfaChallengeSerializer.INSTANCE;
    }
}
