package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkProjectSummaryList.Kind: hands out its serializer. */
public final class ReadOkProjectSummaryList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ProjectSummaryListStatus.serializer.getValue();
    }
}
