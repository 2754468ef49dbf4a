package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OfficePrices: hands out its serializer. */
public final class OfficePrices$Companion {

    public final SerializerBase serializer() {
        return OfficePricesSerializer.INSTANCE;
    }
}
