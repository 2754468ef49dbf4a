package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffStepUp: hands out its serializer. */
public final class StaffStepUp$Companion {

    public final SerializerBase serializer() {
        return StaffStepUpSerializer.INSTANCE;
    }
}
