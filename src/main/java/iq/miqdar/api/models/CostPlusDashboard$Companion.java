package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostPlusDashboard: hands out its serializer. */
public final class CostPlusDashboard$Companion {

    public final SerializerBase serializer() {
        return CostPlusDashboardSerializer.INSTANCE;
    }
}
