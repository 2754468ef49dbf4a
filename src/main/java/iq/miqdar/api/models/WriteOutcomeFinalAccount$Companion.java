package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeFinalAccount: hands out its kind-dispatch serializer. */
public final class WriteOutcomeFinalAccount$Companion {
    public static final WriteOutcomeFinalAccount$Companion INSTANCE = new WriteOutcomeFinalAccount$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeFinalAccountSerializer.instance;
    }
}
