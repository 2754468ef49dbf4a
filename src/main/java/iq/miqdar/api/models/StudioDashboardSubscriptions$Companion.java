package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioDashboardSubscriptions: hands out its serializer. */
public final class StudioDashboardSubscriptions$Companion {

    public final SerializerBase serializer() {
        return StudioDashboardSubscriptionsSerializer.INSTANCE;
    }
}
