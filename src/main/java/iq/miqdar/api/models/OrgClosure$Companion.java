package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OrgClosure: hands out its serializer. */
public final class OrgClosure$Companion {

    public final SerializerBase serializer() {
        return OrgClosureSerializer.INSTANCE;
    }
}
