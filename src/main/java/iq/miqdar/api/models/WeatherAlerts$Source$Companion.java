package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WeatherAlerts.Source (enum WeatherAlertSource): hands out its serializer. */
public final class WeatherAlerts$Source$Companion {
    public static final WeatherAlerts$Source$Companion INSTANCE = new WeatherAlerts$Source$Companion();

    public final SerializerBase serializer() {
        return (SerializerBase) WeatherAlertSource.descriptor.getValue();
    }
}
