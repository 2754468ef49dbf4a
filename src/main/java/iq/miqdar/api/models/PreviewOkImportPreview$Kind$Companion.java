package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PreviewOkImportPreview.Kind: hands out its serializer. */
public final class PreviewOkImportPreview$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) PreviewKind.lazySerializer.getValue();
    }
}
