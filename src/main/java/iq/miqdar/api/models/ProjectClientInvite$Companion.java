package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ProjectClientInvite: hands out its serializer. */
public final class ProjectClientInvite$Companion {

    public final SerializerBase serializer() {
        return ProjectClientInviteSerializer.INSTANCE;
    }
}
