package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpImportCommit: hands out its serializer. */
public final class CpImportCommit$Companion {

    public final SerializerBase serializer() {
        return CpImportCommitSerializer.INSTANCE;
    }
}
