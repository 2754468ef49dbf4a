package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OpsEventRecord: hands out its serializer. */
public final class OpsEventRecord$Companion {

    public final SerializerBase serializer() {
        return OpsEventRecordSerializer.INSTANCE;
    }
}
