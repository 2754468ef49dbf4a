package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkDailyLogVocabulary.Kind (enum DailyLogKind3): hands out its serializer. */
public final class ReadOkDailyLogVocabulary$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) DailyLogKind3.descriptor$delegate.getValue();
    }
}
