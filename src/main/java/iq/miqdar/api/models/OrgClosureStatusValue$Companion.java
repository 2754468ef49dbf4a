package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OrgClosureStatusValue: hands out its serializer. */
public final class OrgClosureStatusValue$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ClosureStatus.serializer$delegate.getValue();
    }
}
