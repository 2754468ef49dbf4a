package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model AlertTarget (its kind-dispatch serializer): hands out its serializer. */
public final class AlertTarget$Companion {
    public static final AlertTarget$Companion INSTANCE = new AlertTarget$Companion();

    public final KSerializer serializer() {
        return AlertTargetSerializer.INSTANCE;
    }
}
