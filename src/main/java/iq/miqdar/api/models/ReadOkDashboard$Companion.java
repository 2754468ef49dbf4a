package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkDashboard (ReadOkDashboard): hands out its serializer. */
public final class ReadOkDashboard$Companion {

    public final SerializerBase serializer() {
        return ReadOkDashboardSerializer.INSTANCE;
    }
}
