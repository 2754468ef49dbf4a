package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioDashboardWaiting: hands out its serializer. */
public final class StudioDashboardWaiting$Companion {

    public final SerializerBase serializer() {
        return StudioDashboardWaitingSerializer.INSTANCE;
    }
}
