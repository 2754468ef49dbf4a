package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WeatherOutlookPlace: hands out its serializer. */
public final class WeatherOutlookPlace$Companion {

    public final SerializerBase serializer() {
        return WeatherOutlookPlaceSerializer.INSTANCE;
    }
}
