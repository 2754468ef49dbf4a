/*
 * Enumerates a single kind, ok, and lazily creates its serial mapping, which names the constant ok
 * under a fixed qualified serial name. The annotation array has one null slot for the one
 * constant.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkCpImportResult$Kind$Companion;

@Serializable
public enum WriteOkCpImportResultKind {

    ok;

    public static final WriteOkCpImportResult$Kind$Companion Companion = new WriteOkCpImportResult$Kind$Companion();

    public static final Lazy2 serializer;

    static {
        serializer = ViewHelpers.lazy(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkCpImportResult.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]));
    }
}
