package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SpecRange.Kind (enum SpecRangeKind): hands out its serializer. */
public final class SpecRange$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) SpecRangeKind.$cachedSerializer$delegate.getValue();
    }
}
