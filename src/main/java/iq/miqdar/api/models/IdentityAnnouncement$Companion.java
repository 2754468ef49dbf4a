package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model IdentityAnnouncement: hands out its serializer. */
public final class IdentityAnnouncement$Companion {

    public final SerializerBase serializer() {
        return IdentityAnnouncementSerializer.INSTANCE;
    }
}
