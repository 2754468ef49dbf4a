package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WeatherAlertsDraft: hands out its serializer. */
public final class WeatherAlertsDraft$Companion {

    public final SerializerBase serializer() {
        return WeatherAlertsDraftSerializer.INSTANCE;
    }
}
