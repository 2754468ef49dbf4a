/*
 * Single-constant enum whose serializer is created lazily, in publication mode, from an enum
 * descriptor that maps the constant journal to the serial name "journal".
 */
package unnamed;

import iq.miqdar.api.models.NavTargetJournal$Screen$Companion;

@UsesSerializer
public enum JournalNavTarget {
    journal;

    public static final NavTargetJournal$Screen$Companion Companion;
    public static final Lazy2 serializer$delegate;

    static {
        Companion = new NavTargetJournal$Screen$Companion();
        // The serial-name array must stay aligned with the order of values().
        final Invocable serialName = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.NavTargetJournal.Screen", values(), new String[]{"journal"}, new java.lang.annotation.Annotation[1][]);
        serializer$delegate = ViewHelpers.lazy(LazyMode.PUBLICATION, serialName);
    }

    JournalNavTarget() {}
}
