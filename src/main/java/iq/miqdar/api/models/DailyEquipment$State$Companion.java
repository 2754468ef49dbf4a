package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model DailyEquipment.State: hands out its serializer. */
public final class DailyEquipment$State$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) EquipmentState.serializer.getValue();
    }
}
