package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioDashboard: hands out its serializer. */
public final class StudioDashboard$Companion {

    public final SerializerBase serializer() {
        return StudioDashboardSerializer.INSTANCE;
    }
}
