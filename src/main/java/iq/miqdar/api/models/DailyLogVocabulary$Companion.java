package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model DailyLogVocabulary (DailyLogVocabulary): hands out its serializer. */
public final class DailyLogVocabulary$Companion {

    public final SerializerBase serializer() {
        return DailyLogVocabularySerializer.INSTANCE;
    }
}
