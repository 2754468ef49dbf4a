/*
 * Lists the final status values, each carrying the exact string used on the wire. Their serializer
 * is created once, on first use, and then shared.
 */
package unnamed;

import iq.miqdar.api.models.CpFinalStatus$Companion;

@SerialType
public enum CpFinalStatus {
    CpFinalStatusDraft("draft"),
    CpFinalStatusEngineerSigned("engineer-signed"),
    CpFinalStatusOwnerSigned("owner-signed");
    
    public static final CpFinalStatus$Companion Companion = new CpFinalStatus$Companion();
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;
    public final String serialValue;

    static {
        $cachedSerializer$delegate = ViewHelpers.lazy(SyncMode.PUBLICATION, new CpSerializerFactory((byte) 25));
    }

    private CpFinalStatus(String str) {
        this.serialValue = str;
    }

    /**
     * Printing matches the wire form, so CpFinalStatusOwnerSigned prints as owner-signed.
     */
    public final String toString() {
        return this.serialValue;
    }
}
