package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCertificationTerms.Kind: hands out its serializer. */
public final class ReadOkCertificationTerms$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CertificationKind.serializer.getValue();
    }
}
