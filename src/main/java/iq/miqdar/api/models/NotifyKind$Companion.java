package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the enum NotifyKind: hands out its (lazily built) enum serializer. */
public final class NotifyKind$Companion {

    public final KSerializer serializer() {
        return (KSerializer) NotifyKind.serializer$delegate.getValue();
    }
}
