package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomePieceworkList (interface PieceworkListSerializable): hands out its kind-dispatch serializer. */
public final class ReadOutcomePieceworkList$Companion {
    public static final ReadOutcomePieceworkList$Companion $$INSTANCE = new ReadOutcomePieceworkList$Companion();

    public final KSerializer<Object> serializer() {
        return PieceworkListSerializer.INSTANCE;
    }
}
