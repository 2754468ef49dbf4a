package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SheetDuties.Mode (enum DutyMode): hands out its serializer. */
public final class SheetDuties$Mode$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) DutyMode.serializer.getValue();
    }
}
