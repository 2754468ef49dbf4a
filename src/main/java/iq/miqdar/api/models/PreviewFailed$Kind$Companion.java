package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PreviewFailed.Kind: hands out its serializer. */
public final class PreviewFailed$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) PreviewFailedKind.cachedSerializer.getValue();
    }
}
