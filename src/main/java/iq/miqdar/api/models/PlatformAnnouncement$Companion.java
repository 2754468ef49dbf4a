package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PlatformAnnouncement: hands out its serializer. */
public final class PlatformAnnouncement$Companion {

    public final SerializerBase serializer() {
        return PlatformAnnouncementSerializer.INSTANCE;
    }
}
