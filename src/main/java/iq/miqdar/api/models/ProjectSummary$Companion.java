package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ProjectSummary (ContractInfo): hands out its serializer. */
public final class ProjectSummary$Companion {

    public final SerializerBase serializer() {
        return ProjectSummarySerializer.INSTANCE;
    }
}
