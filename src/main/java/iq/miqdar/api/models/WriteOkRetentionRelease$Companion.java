package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkRetentionRelease: hands out its serializer. */
public final class WriteOkRetentionRelease$Companion {

    public final SerializerBase serializer() {
        return WriteOkRetentionReleaseSerializer.INSTANCE;
    }
}
