package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ProjectTermsDraft: hands out its serializer. */
public final class ProjectTermsDraft$Companion {

    public final SerializerBase serializer() {
        return ProjectTermsDraftSerializer.INSTANCE;
    }
}
