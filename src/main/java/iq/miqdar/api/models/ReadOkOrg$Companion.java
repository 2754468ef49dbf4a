package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkOrg: hands out its serializer. */
public final class ReadOkOrg$Companion {

    public final SerializerBase serializer() {
        return ReadOkOrgSerializer.INSTANCE;
    }
}
