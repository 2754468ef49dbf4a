/*
 * Lists notification kinds, each carrying a hyphenated wire name that toString returns in place of
 * the constant name. The serializer is built lazily from values() together with a names array.
 * That array lists the same wire names, in the same order as the constants, so adding or
 * reordering a constant means editing both places.
 */
package unnamed;

import iq.miqdar.api.models.NotifyKind$Companion;

@UsesSerializer
public enum NotifyKind {
    sheetMinusSubmitted("sheet-submitted"),
    sheetMinusReturned("sheet-returned"),
    sheetMinusApproved("sheet-approved"),
    ipcMinusSubmitted("ipc-submitted"),
    ipcMinusReturned("ipc-returned"),
    ipcMinusCertified("ipc-certified"),
    variationMinusDecided("variation-decided"),
    paymentMinusRecorded("payment-recorded"),
    exportMinusReady("export-ready"),
    finalMinusPrepared("final-prepared"),
    finalMinusAgreed("final-agreed"),
    finalMinusCertified("final-certified"),
    retentionMinusReleased("retention-released"),
    test("test"),
    weatherMinusRain("weather-rain"),
    costMinusStatementMinusQuestioned("cost-statement-questioned");
    
    public static final NotifyKind$Companion Companion = new NotifyKind$Companion();
    public final String wireName;
    /**
     * Built only on first access. The annotation array has one empty slot for each of the 16
     * constants.
     */
    public static final Lazy2 serializer$delegate = ViewHelpers.lazy(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.NotifyKind", values(), new String[]{"sheet-submitted", "sheet-returned", "sheet-approved", "ipc-submitted", "ipc-returned", "ipc-certified", "variation-decided", "payment-recorded", "export-ready", "final-prepared", "final-agreed", "final-certified", "retention-released", "test", "weather-rain", "cost-statement-questioned"}, new java.lang.annotation.Annotation[16][]));

    NotifyKind(String str) {
        this.wireName = str;
    }

    @Override
    public String toString() {
        // Returns the wire name, so ipcMinusReturned prints as "ipc-returned".
        return this.wireName;
    }
}
