package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NotifyDeviceDraft: hands out its serializer. */
public final class NotifyDeviceDraft$Companion {

    public final SerializerBase serializer() {
        return NotifyDeviceDraftSerializer.INSTANCE;
    }
}
