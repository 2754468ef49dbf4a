package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkDailyLogVocabulary: hands out its serializer. */
public final class ReadOkDailyLogVocabulary$Companion {

    public final SerializerBase serializer() {
        return ReadOkDailyLogVocabularySerializer.INSTANCE;
    }
}
