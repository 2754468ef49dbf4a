package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WeatherPlace: hands out its serializer. */
public final class WeatherPlace$Companion {

    public final SerializerBase serializer() {
        return WeatherPlaceSerializer.INSTANCE;
    }
}
