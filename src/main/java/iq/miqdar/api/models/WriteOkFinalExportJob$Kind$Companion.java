package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkFinalExportJob.Kind (enum WriteOkFinalExportJobKind): hands out its serializer. */
public final class WriteOkFinalExportJob$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkFinalExportJobKind.serializer.getValue();
    }
}
