package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCostPlusDashboard.Kind (enum CostPlusDashboardKind): hands out its serializer. */
public final class ReadOkCostPlusDashboard$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CostPlusDashboardKind.serializer.getValue();
    }
}
