package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model DailyWeather: hands out its serializer. */
public final class DailyWeather$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WeatherCondition.childSerializers.getValue();
    }
}
