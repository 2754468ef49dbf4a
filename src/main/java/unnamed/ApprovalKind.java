package unnamed;

import iq.miqdar.api.models.WorkKind$Companion;
import java.lang.annotation.Annotation;

/** The API model WorkKind: an enum, written under its wire names. */
public enum ApprovalKind {
    sheetMinusSubmit("sheet-submit"),
    sheetMinusCheck("sheet-check"),
    sheetMinusApprove("sheet-approve"),
    sheetMinusReturned("sheet-returned"),
    ipcMinusSubmit("ipc-submit"),
    ipcMinusApprove("ipc-approve"),
    ipcMinusCertify("ipc-certify"),
    ipcMinusReturned("ipc-returned"),
    ipcMinusPayment("ipc-payment"),
    variationMinusDecide("variation-decide"),
    overMinusLimit("over-limit"),
    exportMinusFailed("export-failed"),
    exportMinusReady("export-ready"),
    syncMinusRefused("sync-refused");

    /** The kind's wire name (e.g. "sheet-submit"), also the key of its label text. */
    public final String key;

    ApprovalKind(String key) {
        this.key = key;
    }

    public static final WorkKind$Companion Companion = new WorkKind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WorkKind", values(),
                    new String[]{"sheet-submit", "sheet-check", "sheet-approve", "sheet-returned", "ipc-submit", "ipc-approve", "ipc-certify", "ipc-returned", "ipc-payment", "variation-decide", "over-limit", "export-failed", "export-ready", "sync-refused"},
                    new Annotation[14][]));
}
