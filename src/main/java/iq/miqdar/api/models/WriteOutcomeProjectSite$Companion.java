package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeProjectSite: hands out its kind-dispatch serializer. */
public final class WriteOutcomeProjectSite$Companion {
    public static final WriteOutcomeProjectSite$Companion INSTANCE = new WriteOutcomeProjectSite$Companion();

    public final KSerializer<Object> serializer() {
        return WriteOutcomeProjectSiteSerializer.INSTANCE;
    }
}
