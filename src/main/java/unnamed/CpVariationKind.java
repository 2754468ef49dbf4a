/*
 * Enum with the single constant ok, paired with a companion and a lazily built enum descriptor
 * that lists "ok" as its only name.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkCpVariationList$Kind$Companion;

@Serializable2
public enum CpVariationKind {
    ok;

    public static final ReadOkCpVariationList$Kind$Companion Companion = new ReadOkCpVariationList$Kind$Companion();
    public static final LazySerializer serializers = ComposeBlocks.lazyOf(LazyMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkCpVariationList.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]));
}
