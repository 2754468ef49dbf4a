package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioCreateOrgRequest.Months: hands out its serializer. */
public final class StudioCreateOrgRequest$Months$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) Months.lazySerializer$delegate.getValue();
    }
}
