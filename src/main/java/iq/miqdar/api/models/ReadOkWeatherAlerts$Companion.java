package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkWeatherAlerts: hands out its serializer. */
public final class ReadOkWeatherAlerts$Companion {

    public final SerializerBase serializer() {
        return ReadOkWeatherAlertsSerializer.INSTANCE;
    }
}
