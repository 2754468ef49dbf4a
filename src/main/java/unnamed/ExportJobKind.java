/*
 * Enum with the single constant ok. Its serializer is built lazily on first use and maps ok to the
 * serial name "ok" under the WriteOkExportJob.Kind descriptor name.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkExportJob$Kind$Companion;

/** Kind of a {@code WriteOkExportJob}. */
@Serializable
public enum ExportJobKind {
    ok;

    public static final WriteOkExportJob$Kind$Companion Companion = new WriteOkExportJob$Kind$Companion();
    public static final Lazy serializer;

    static {
        serializer = ComposeBlocks.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkExportJob.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]));
    }
}
