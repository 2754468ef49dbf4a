package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkProjectDeductionList.Kind (enum WriteOkProjectDeductionListKind): hands out its serializer. */
public final class WriteOkProjectDeductionList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkProjectDeductionListKind.serializer.getValue();
    }
}
