/*
 * Enumerates two receipt kinds. Their serial names come from the array given to
 * EnumDescriptors.enumDescriptor and are matched to values() by position, so CpReceiptPhoto is
 * "photo" and CpReceiptNote is "note". The descriptor is created lazily.
 */
package unnamed;

import iq.miqdar.api.models.CostLineReceipt$Kind$Companion;

@Serializable
public enum CostLineReceiptKind {
    CpReceiptPhoto,
    CpReceiptNote;

    public static final CostLineReceipt$Kind$Companion Companion = new CostLineReceipt$Kind$Companion();
    public static final Lazy serializer$delegate = ViewHelpers.createLazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.CostLineReceipt.Kind", values(), new String[]{"photo", "note"}, new java.lang.annotation.Annotation[2][]));

    CostLineReceiptKind() {
    }
}
