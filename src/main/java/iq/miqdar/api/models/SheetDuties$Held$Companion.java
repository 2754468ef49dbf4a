package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SheetDuties.Held (enum DutyAction): hands out its serializer. */
public final class SheetDuties$Held$Companion {
    public static final SheetDuties$Held$Companion INSTANCE = new SheetDuties$Held$Companion();

    public final SerializerBase serializer() {
        return (SerializerBase) DutyAction.lazyDelegate.getValue();
    }
}
