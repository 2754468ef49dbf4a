package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model UnitEntry (UnitEntryDto): hands out its serializer. */
public final class UnitEntry$Companion {
    public static final UnitEntry$Companion INSTANCE = new UnitEntry$Companion();

    public final SerializerBase serializer() {
        return (SerializerBase) UnitEntrySerializer.INSTANCE;
    }
}
