package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ProjectAllowance (ProjectAllowance): hands out its serializer. */
public final class ProjectAllowance$Companion {

    public final SerializerBase serializer() {
        return ProjectAllowanceSerializer.INSTANCE;
    }
}
