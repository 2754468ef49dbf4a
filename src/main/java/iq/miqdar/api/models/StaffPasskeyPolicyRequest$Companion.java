package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffPasskeyPolicyRequest: hands out its serializer. */
public final class StaffPasskeyPolicyRequest$Companion {

    public final SerializerBase serializer() {
        return StaffPasskeyPolicyRequestSerializer.INSTANCE;
    }
}
