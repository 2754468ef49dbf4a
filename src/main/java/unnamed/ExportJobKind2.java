/*
 * Single-constant enum for an export job list's kind, with a lazily built, publication-safe enum
 * descriptor so a serializer can map the wire name "ok" to its one constant.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkFinalExportJobList$Kind$Companion;

@UsesSerializer
public enum ExportJobKind2 {
    ok;

    public static final ReadOkFinalExportJobList$Kind$Companion Companion = new ReadOkFinalExportJobList$Kind$Companion();
    public static final Lazy2 serializer;

    static {
        Invocable provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkFinalExportJobList.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
        serializer = ViewHelpers.lazy(SyncMode.PUBLICATION, provider);
    }

    ExportJobKind2() {
    }
}
