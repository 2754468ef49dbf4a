package unnamed;

import iq.miqdar.api.models.NavTargetJournal$Screen$Companion;

@UsesSerializer
public enum JournalNavTarget {
    /**
     * The only constant. Its serializer is created lazily, on first use, through
     * serializer$delegate.
     */
    journal;

    public static final NavTargetJournal$Screen$Companion Companion;
    public static final Lazy2 serializer$delegate;

    static {
        Companion = new NavTargetJournal$Screen$Companion();
        final SerializerFactory4 serialName = new SerializerFactory4((byte) 13);
        serializer$delegate = ViewHelpers.lazy(LazyMode.PUBLICATION, serialName);
    }

    JournalNavTarget() {}
}
