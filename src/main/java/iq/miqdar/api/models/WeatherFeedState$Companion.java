package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WeatherFeedState: hands out its serializer. */
public final class WeatherFeedState$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WeatherFeedState.cachedSerializer.getValue();
    }
}
