package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model AlertTargetPrices.Screen (enum AlertTargetPricesScreen): hands out its serializer. */
public final class AlertTargetPrices$Screen$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) AlertTargetPricesScreen.serializer.getValue();
    }
}
