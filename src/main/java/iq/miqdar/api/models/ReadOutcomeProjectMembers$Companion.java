package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeProjectMembers (interface ProjectMembersReadOutcome): hands out its kind-dispatch serializer. */
public final class ReadOutcomeProjectMembers$Companion {
    public static final ReadOutcomeProjectMembers$Companion $$INSTANCE = new ReadOutcomeProjectMembers$Companion();

    public final KSerializer<Object> serializer() {
        return ProjectMembersReadOutcomeSerializer.INSTANCE;
    }
}
