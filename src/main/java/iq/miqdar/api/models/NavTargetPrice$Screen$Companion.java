package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NavTargetPrice.Screen (enum NavTargetPriceScreen): hands out its serializer. */
public final class NavTargetPrice$Screen$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) NavTargetPriceScreen.serializer.getValue();
    }
}
