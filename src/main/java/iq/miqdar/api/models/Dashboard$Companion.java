package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Dashboard: hands out its serializer. */
public final class Dashboard$Companion {

    public final SerializerBase serializer() {
        return DashboardSerializer.INSTANCE;
    }
}
