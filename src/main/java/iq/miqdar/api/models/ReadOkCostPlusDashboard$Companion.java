package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCostPlusDashboard: hands out its serializer. */
public final class ReadOkCostPlusDashboard$Companion {

    public final SerializerBase serializer() {
        return ReadOkCostPlusDashboardSerializer.INSTANCE;
    }
}
