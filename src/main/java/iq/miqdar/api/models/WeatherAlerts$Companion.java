package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WeatherAlerts (WeatherAlerts): hands out its serializer. */
public final class WeatherAlerts$Companion {

    public final SerializerBase serializer() {
        return WeatherAlertsSerializer.INSTANCE;
    }
}
