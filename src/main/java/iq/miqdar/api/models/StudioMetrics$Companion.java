package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioMetrics (StudioMetricsData): hands out its serializer. */
public final class StudioMetrics$Companion {

    public final SerializerBase serializer() {
        return StudioMetrics.INSTANCE;
    }
}
