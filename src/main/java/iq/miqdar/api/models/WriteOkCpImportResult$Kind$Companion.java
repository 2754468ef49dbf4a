package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkCpImportResult.Kind: hands out its serializer. */
public final class WriteOkCpImportResult$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkCpImportResultKind.serializer.getValue();
    }
}
