/*
 * Serializable single-value enum for the kind tag of a cost export job list; its serializer is
 * built lazily from an enum descriptor whose only serial name is "ok".
 */
package unnamed;

import iq.miqdar.api.models.ReadOkCostExportJobList$Kind$Companion;

@Serializable2
public enum CostExportJobKind {
    ok;

    public static final ReadOkCostExportJobList$Kind$Companion Companion;
    public static final LazySerializer serializerLazy;

    static {
        Companion = new ReadOkCostExportJobList$Kind$Companion();
        serializerLazy = ComposeBlocks.lazy(LazyMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkCostExportJobList.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]));
    }
}
