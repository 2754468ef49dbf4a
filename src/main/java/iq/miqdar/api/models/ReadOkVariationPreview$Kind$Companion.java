package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkVariationPreview.Kind (enum ReadOkVariationPreviewKind): hands out its serializer. */
public final class ReadOkVariationPreview$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkVariationPreviewKind.serializer.getValue();
    }
}
