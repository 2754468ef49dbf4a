package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeWeatherAlerts: hands out its kind-dispatch serializer. */
public final class WriteOutcomeWeatherAlerts$Companion {
    public static final WriteOutcomeWeatherAlerts$Companion INSTANCE = new WriteOutcomeWeatherAlerts$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeSerializer2.INSTANCE;
    }
}
