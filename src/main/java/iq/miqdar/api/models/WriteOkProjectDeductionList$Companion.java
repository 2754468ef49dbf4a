package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkProjectDeductionList: hands out its serializer. */
public final class WriteOkProjectDeductionList$Companion {

    public final SerializerBase serializer() {
        return WriteOkProjectDeductionListSerializer.INSTANCE;
    }
}
