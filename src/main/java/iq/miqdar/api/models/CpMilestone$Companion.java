package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpMilestone: hands out its serializer. */
public final class CpMilestone$Companion {

    public final SerializerBase serializer() {
        return CpMilestoneSerializer.INSTANCE;
    }
}
