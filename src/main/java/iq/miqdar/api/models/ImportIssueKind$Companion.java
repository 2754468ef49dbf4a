package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ImportIssueKind: hands out its serializer. */
public final class ImportIssueKind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ImportIssueKind.lazySerializer.getValue();
    }
}
