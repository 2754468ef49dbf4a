package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WeatherTarget.Screen (enum WeatherTargetScreen): hands out its serializer. */
public final class WeatherTarget$Screen$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WeatherTargetScreen.serializer.getValue();
    }
}
