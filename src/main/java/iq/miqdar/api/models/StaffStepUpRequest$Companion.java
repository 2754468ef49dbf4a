package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffStepUpRequest: hands out its serializer. */
public final class StaffStepUpRequest$Companion {

    public final SerializerBase serializer() {
        return StaffStepUpRequestSerializer.INSTANCE;
    }
}
