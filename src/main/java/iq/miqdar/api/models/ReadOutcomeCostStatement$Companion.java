package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeCostStatement (interface ReadOutcomeCostStatementSerializable): hands out its kind-dispatch serializer. */
public final class ReadOutcomeCostStatement$Companion {
    public static final ReadOutcomeCostStatement$Companion INSTANCE = new ReadOutcomeCostStatement$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomeCostStatementSerializer.INSTANCE;
    }
}
