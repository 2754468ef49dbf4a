package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpFeeRuleDraft: hands out its serializer. */
public final class CpFeeRuleDraft$Companion {

    public final SerializerBase serializer() {
        return CpFeeRuleDraftSerializer.INSTANCE;
    }
}
