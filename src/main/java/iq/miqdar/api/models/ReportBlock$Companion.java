package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReportBlock (a block of a daily report): hands out its serializer. */
public final class ReportBlock$Companion {

    public final SerializerBase serializer() {
        return ReportBlockSerializer.INSTANCE;
    }
}
