package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkWeatherAlerts (WriteOkWeatherAlerts): hands out its serializer. */
public final class WriteOkWeatherAlerts$Companion {

    public final SerializerBase serializer() {
        return WriteOkWeatherAlertsSerializer.INSTANCE;
    }
}
