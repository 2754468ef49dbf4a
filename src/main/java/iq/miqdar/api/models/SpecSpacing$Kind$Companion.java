package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SpecSpacing.Kind (enum SpecSpacingKind): hands out its serializer. */
public final class SpecSpacing$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) SpecSpacingKind.serializer.getValue();
    }
}
