package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ImportIssue (ImportIssue): hands out its serializer. */
public final class ImportIssue$Companion {

    public final SerializerBase serializer() {
        return ImportIssueSerializer.INSTANCE;
    }
}
