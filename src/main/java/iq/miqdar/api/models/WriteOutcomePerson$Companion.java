package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomePerson (interface PersonOutcomeSerializable): hands out its kind-dispatch serializer. */
public final class WriteOutcomePerson$Companion {
    public static final WriteOutcomePerson$Companion INSTANCE = new WriteOutcomePerson$Companion();

    public final KSerializer<Object> serializer() {
        return PersonOutcomeSerializer.INSTANCE;
    }
}
