package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpReviewDecision (enum CpReviewDecision): hands out its serializer. */
public final class CpReviewDecision$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CpReviewDecision.lazySerializer$delegate.getValue();
    }
}
