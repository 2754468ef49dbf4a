package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SheetDuties (DutyInfo): hands out its serializer. */
public final class SheetDuties$Companion {

    public final SerializerBase serializer() {
        return SheetDutiesSerializer.INSTANCE;
    }
}
