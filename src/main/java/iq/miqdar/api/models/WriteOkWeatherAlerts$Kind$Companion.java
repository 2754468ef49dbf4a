package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkWeatherAlerts.Kind: hands out its serializer. */
public final class WriteOkWeatherAlerts$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WeatherAlertKind.serializer.getValue();
    }
}
