package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpOwnedEquipment: hands out its serializer. */
public final class CpOwnedEquipment$Companion {

    public final SerializerBase serializer() {
        return CpOwnedEquipmentSerializer.INSTANCE;
    }
}
