package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpImportIssue: hands out its serializer. */
public final class CpImportIssue$Companion {

    public final SerializerBase serializer() {
        return CpImportIssueSerializer.INSTANCE;
    }
}
