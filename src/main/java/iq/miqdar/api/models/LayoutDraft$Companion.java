package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model LayoutDraft (its kind-dispatch serializer): hands out its serializer. */
public final class LayoutDraft$Companion {
    public static final LayoutDraft$Companion INSTANCE = new LayoutDraft$Companion();

    public final KSerializer serializer() {
        return LayoutDraftSerializer.INSTANCE;
    }
}
