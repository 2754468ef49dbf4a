package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SheetStageStep: hands out its serializer. */
public final class SheetStageStep$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) SheetStageStep.serializerLazy.getValue();
    }
}
