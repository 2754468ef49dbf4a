package unnamed;

import iq.miqdar.api.models.ReadOkDailyLogVocabulary$Kind$Companion;

/**
 * Enum with a single value. Its serializer descriptor is built lazily on first access, not when
 * the class loads.
 */
@UsesSerializer
public enum DailyLogKind3 {
    ok;

    public static final ReadOkDailyLogVocabulary$Kind$Companion Companion = new ReadOkDailyLogVocabulary$Kind$Companion();
    public static final Lazy2 descriptor$delegate;

    static {
        SerializerProvider10 provider = new SerializerProvider10((byte) 12);
        descriptor$delegate = ViewHelpers.createLazy(SyncMode.PUBLICATION, provider);
    }

    DailyLogKind3() {}
}
