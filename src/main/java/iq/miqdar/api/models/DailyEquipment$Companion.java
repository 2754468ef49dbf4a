package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model DailyEquipment (DailyEquipment): hands out its serializer. */
public final class DailyEquipment$Companion {

    public final SerializerBase serializer() {
        return DailyEquipmentSerializer.INSTANCE;
    }
}
