/*
 * Serializable enum of two funding modes, each holding the wire label that toString returns.
 */
package unnamed;

import iq.miqdar.api.models.CpFunding$Companion;

@UsesSerializer
public enum CpFunding {
    CpFundingAdvances("advances"),
    CpFundingReimbursement("reimbursement");

    /**
     * The serializer is built lazily from a CpSerializerFactory in PUBLICATION mode.
     */
    public static final LazyRef cachedSerializer = ViewHelpers.I(SyncMode.PUBLICATION, new CpSerializerFactory((byte) 26));
    public static final CpFunding$Companion Companion = new CpFunding$Companion();
    public final String label;

    private CpFunding(String str) {
        this.label = str;
    }

    public final String toString() {
        return this.label;
    }
}
