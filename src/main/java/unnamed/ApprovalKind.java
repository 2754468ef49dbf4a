package unnamed;

import iq.miqdar.api.models.WorkKind$Companion;
import java.lang.annotation.Annotation;

/** The API model WorkKind: an enum, written under its wire names. */
public enum ApprovalKind {
    sheetMinusSubmit,
    sheetMinusCheck,
    sheetMinusApprove,
    sheetMinusReturned,
    ipcMinusSubmit,
    ipcMinusApprove,
    ipcMinusCertify,
    ipcMinusReturned,
    ipcMinusPayment,
    variationMinusDecide,
    overMinusLimit,
    exportMinusFailed,
    exportMinusReady,
    syncMinusRefused;

    public static final WorkKind$Companion Companion = new WorkKind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WorkKind", values(),
                    new String[]{"sheet-submit", "sheet-check", "sheet-approve", "sheet-returned", "ipc-submit", "ipc-approve", "ipc-certify", "ipc-returned", "ipc-payment", "variation-decide", "over-limit", "export-failed", "export-ready", "sync-refused"},
                    new Annotation[14][]));
}
