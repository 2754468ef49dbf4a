package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkWeatherAlerts.Kind (enum WeatherAlertKind2): hands out its serializer. */
public final class ReadOkWeatherAlerts$Kind$Companion {
    public static final ReadOkWeatherAlerts$Kind$Companion INSTANCE = new ReadOkWeatherAlerts$Kind$Companion();

    public final SerializerBase serializer() {
        return (SerializerBase) WeatherAlertKind2.$values$delegate.getValue();
    }
}
