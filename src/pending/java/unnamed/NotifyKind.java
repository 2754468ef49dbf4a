package unnamed;

import iq.miqdar.api.models.NotifyKind$Companion;

@UsesSerializer
public enum NotifyKind {
    /**
     * Constant names differ from the hyphenated wire names. toString returns wireName, so renaming
     * a constant leaves the text unchanged, while editing the string changes it.
     */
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
     * Serializer is created lazily on first access.
     */
    public static final Lazy2 serializer$delegate = ViewHelpers.lazy(SyncMode.PUBLICATION, new SerializerFactory5((byte) 17));

    NotifyKind(String str) {
        this.wireName = str;
    }

    @Override
    public String toString() {
        return this.wireName;
    }
}
