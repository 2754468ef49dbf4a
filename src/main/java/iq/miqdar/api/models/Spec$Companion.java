package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Spec (its kind-dispatch serializer): hands out its serializer. */
public final class Spec$Companion {
    public static final Spec$Companion INSTANCE = new Spec$Companion();
    public static final Spec$Companion instance = INSTANCE;

    public final KSerializer serializer() {
        return SpecPolymorphicSerializer.INSTANCE;
    }
}
