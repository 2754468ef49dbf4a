package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WeatherTarget.Source: hands out its serializer. */
public final class WeatherTarget$Source$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) MetPeriod.serializerCache.getValue();
    }
}
