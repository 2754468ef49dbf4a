package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model License (License): hands out its serializer. */
public final class License$Companion {

    public final SerializerBase serializer() {
        return LicenseSerializer.INSTANCE;
    }
}
