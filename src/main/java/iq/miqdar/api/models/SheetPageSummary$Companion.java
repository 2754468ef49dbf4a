package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SheetPageSummary (SheetPageSummary): hands out its serializer. */
public final class SheetPageSummary$Companion {

    public final SerializerBase serializer() {
        return SheetPageSummarySerializer.INSTANCE;
    }
}
