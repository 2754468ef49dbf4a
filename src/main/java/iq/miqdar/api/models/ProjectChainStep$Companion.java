package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ProjectChainStep: hands out its serializer. */
public final class ProjectChainStep$Companion {

    public final SerializerBase serializer() {
        return ProjectChainStepSerializer.INSTANCE;
    }
}
