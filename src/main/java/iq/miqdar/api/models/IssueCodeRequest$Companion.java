package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model IssueCodeRequest (IssueCodeRequest): hands out its serializer. */
public final class IssueCodeRequest$Companion {

    public final SerializerBase serializer() {
        return IssueCodeRequestSerializer.INSTANCE;
    }
}
