package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WeatherTarget: hands out its serializer. */
public final class WeatherTarget$Companion {

    public final SerializerBase serializer() {
        return WeatherTargetSerializer.INSTANCE;
    }
}
