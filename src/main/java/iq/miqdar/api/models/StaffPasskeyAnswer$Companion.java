package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffPasskeyAnswer (StaffPasskeyAnswer): hands out its serializer. */
public final class StaffPasskeyAnswer$Companion {

    public final SerializerBase serializer() {
        return StaffPasskeyAnswerSerializer.INSTANCE;
    }
}
