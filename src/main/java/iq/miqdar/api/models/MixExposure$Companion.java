package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model MixExposure (MixExposure): hands out its serializer. */
public final class MixExposure$Companion {

    public final SerializerBase serializer() {
        return MixExposureSerializer.INSTANCE;
    }
}
