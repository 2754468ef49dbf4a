package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model MfaEnrollment: hands out its serializer. */
public final class MfaEnrollment$Companion {

    public final SerializerBase serializer() {
        return MfaEnrollmentSerializer.INSTANCE;
    }
}
