/*
 * Single-constant enum for a serialized kind value, whose serial descriptor is built from the
 * constant list only when it is first needed.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkDailyLogVocabulary$Kind$Companion;

@UsesSerializer
public enum DailyLogKind3 {
    ok;

    public static final ReadOkDailyLogVocabulary$Kind$Companion Companion = new ReadOkDailyLogVocabulary$Kind$Companion();
    public static final Lazy2 descriptor$delegate;

    static {
        Invocable provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkDailyLogVocabulary.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
        // The provider runs through createLazy in PUBLICATION mode, not while the class loads.
        descriptor$delegate = ViewHelpers.createLazy(SyncMode.PUBLICATION, provider);
    }

    DailyLogKind3() {}
}
