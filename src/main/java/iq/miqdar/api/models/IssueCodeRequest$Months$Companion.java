package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model IssueCodeRequest.Months (enum IssueCodeRequestMonths): hands out its serializer. */
public final class IssueCodeRequest$Months$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) IssueCodeRequestMonths.serializer.getValue();
    }
}
