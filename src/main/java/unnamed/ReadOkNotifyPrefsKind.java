/*
 * Single-constant enum used as the kind tag of ReadOkNotifyPrefs.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkNotifyPrefs$Kind$Companion;

/** The kind tag of ReadOkNotifyPrefs (API enum ReadOkNotifyPrefs.Kind): always "ok". */
@UsesSerializer
public enum ReadOkNotifyPrefsKind {
    ok;

    public static final ReadOkNotifyPrefs$Kind$Companion Companion = new ReadOkNotifyPrefs$Kind$Companion();
    /**
     * Built on first use; the wire-name array and the annotation array each hold one entry,
     * matching the single constant from values().
     */
    public static final Lazy2 serializer = ViewHelpers.lazy(SyncMode.PUBLICATION, (kotlin.jvm.functions.Function0) () -> EnumDescriptors.enumDescriptor(
            "iq.miqdar.api.models.ReadOkNotifyPrefs.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]));
}
