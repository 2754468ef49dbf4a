package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeCpFinalAccount: hands out its kind-dispatch serializer. */
public final class WriteOutcomeCpFinalAccount$Companion {
    public static final WriteOutcomeCpFinalAccount$Companion INSTANCE = new WriteOutcomeCpFinalAccount$Companion();
    public static final WriteOutcomeCpFinalAccount$Companion instance = INSTANCE;

    public final KSerializer<Object> serializer() {
        return WriteOutcomeCpFinalAccountSerializer.instance;
    }
}
