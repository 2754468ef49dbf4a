package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkProjectDeductionList.Kind (enum ProjectDeductionKind): hands out its serializer. */
public final class ReadOkProjectDeductionList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ProjectDeductionKind.serializer.getValue();
    }
}
