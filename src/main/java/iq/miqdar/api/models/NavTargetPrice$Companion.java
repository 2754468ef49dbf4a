package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NavTargetPrice: hands out its serializer. */
public final class NavTargetPrice$Companion {

    public final SerializerBase serializer() {
        return NavTargetPriceSerializer.INSTANCE;
    }
}
