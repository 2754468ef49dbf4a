package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ProjectSite (ProjectSite): hands out its serializer. */
public final class ProjectSite$Companion {

    public final SerializerBase serializer() {
        return ProjectSiteSerializer.INSTANCE;
    }
}
