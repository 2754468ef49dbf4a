package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ApprovalStep: hands out its serializer. */
public final class ApprovalStep$Companion {

    public final SerializerBase serializer() {
        return ApprovalStepSerializer.INSTANCE;
    }
}
