package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ProjectTerms (ProjectTerms): hands out its serializer. */
public final class ProjectTerms$Companion {

    public final SerializerBase serializer() {
        return ProjectTermsSerializer.INSTANCE;
    }
}
