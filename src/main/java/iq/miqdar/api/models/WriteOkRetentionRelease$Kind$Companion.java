package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkRetentionRelease.Kind: hands out its serializer. */
public final class WriteOkRetentionRelease$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkRetentionReleaseKind.serializer$delegate.getValue();
    }
}
