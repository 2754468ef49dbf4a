package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkOrg.Kind: hands out its serializer. */
public final class ReadOkOrg$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkOrgKind.cachedSerializer.getValue();
    }
}
