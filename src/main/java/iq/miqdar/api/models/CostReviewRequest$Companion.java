package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostReviewRequest: hands out its serializer. */
public final class CostReviewRequest$Companion {

    public final SerializerBase serializer() {
        return CostReviewRequestSerializer.INSTANCE;
    }
}
