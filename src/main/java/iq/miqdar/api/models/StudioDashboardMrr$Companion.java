package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioDashboardMrr: hands out its serializer. */
public final class StudioDashboardMrr$Companion {

    public final SerializerBase serializer() {
        return StudioDashboardMrrSerializer.INSTANCE;
    }
}
