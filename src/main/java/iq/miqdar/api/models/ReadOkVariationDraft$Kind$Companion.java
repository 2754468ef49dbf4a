package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkVariationDraft.Kind (enum ReadOkVariationDraftKind): hands out its serializer. */
public final class ReadOkVariationDraft$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkVariationDraftKind.serializer.getValue();
    }
}
