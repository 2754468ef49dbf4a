package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeBoqLineList: hands out its kind-dispatch serializer. */
public final class WriteOutcomeBoqLineList$Companion {
    public static final WriteOutcomeBoqLineList$Companion instance = new WriteOutcomeBoqLineList$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeBoqLineListSerializer.INSTANCE;
    }
}
