package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WeatherAlertType: hands out its serializer. */
public final class WeatherAlertType$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WeatherAlertType.lazySerializer.getValue();
    }
}
