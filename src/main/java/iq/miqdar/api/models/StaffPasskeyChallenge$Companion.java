package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffPasskeyChallenge: hands out its serializer. */
public final class StaffPasskeyChallenge$Companion {

    public final SerializerBase serializer() {
        return StaffPasskeyChallengeSerializer.INSTANCE;
    }
}
