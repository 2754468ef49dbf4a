package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SheetSummary: hands out its serializer. */
public final class SheetSummary$Companion {

    public final SerializerBase serializer() {
        return SheetSummarySerializer.INSTANCE;
    }
}
