package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkProjectDeductionList: hands out its serializer. */
public final class ReadOkProjectDeductionList$Companion {

    public final SerializerBase serializer() {
        return ProjectDeductionListSerializer.INSTANCE;
    }
}
