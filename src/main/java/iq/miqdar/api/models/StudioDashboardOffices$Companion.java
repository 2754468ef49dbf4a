package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioDashboardOffices (DashboardOffices): hands out its serializer. */
public final class StudioDashboardOffices$Companion {

    public final SerializerBase serializer() {
        return StudioDashboardOffices.INSTANCE;
    }
}
