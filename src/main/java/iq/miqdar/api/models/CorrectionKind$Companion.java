package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CorrectionKind: hands out its serializer. */
public final class CorrectionKind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CorrectionKind.cachedSerializer.getValue();
    }
}
