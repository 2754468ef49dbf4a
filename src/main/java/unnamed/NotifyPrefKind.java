/*
 * Lists the thirteen notification kinds and builds, on first use, an enum serializer that writes
 * each constant under the wire name at the same position in the names array.
 */
package unnamed;

import iq.miqdar.api.models.NotifyPrefKind$Companion;
import java.lang.annotation.Annotation;

/** The API model NotifyPrefKind: an enum, written under its wire names. */
public enum NotifyPrefKind {
    /**
     * Position matters: the i-th constant pairs with the i-th name in the serializer's array, e.g.
     * sheetMinusSubmitted with "sheet-submitted"; adding or reordering constants needs the same
     * change there and in the annotation array's length of 13.
     */
    sheetMinusSubmitted,
    sheetMinusReturned,
    sheetMinusApproved,
    ipcMinusSubmitted,
    ipcMinusReturned,
    ipcMinusCertified,
    variationMinusDecided,
    paymentMinusRecorded,
    exportMinusReady,
    finalMinusPrepared,
    finalMinusAgreed,
    finalMinusCertified,
    retentionMinusReleased;

    public static final NotifyPrefKind$Companion Companion = new NotifyPrefKind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.NotifyPrefKind", values(),
                    new String[]{"sheet-submitted", "sheet-returned", "sheet-approved", "ipc-submitted", "ipc-returned", "ipc-certified", "variation-decided", "payment-recorded", "export-ready", "final-prepared", "final-agreed", "final-certified", "retention-released"},
                    new Annotation[13][]));
}
