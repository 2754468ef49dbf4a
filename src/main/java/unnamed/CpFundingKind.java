/*
 * Enumerates four funding kinds, each holding the string used on the wire, which toString returns
 * unchanged. A serializer is created lazily in publication mode from a factory, next to a shared
 * companion instance.
 */
package unnamed;

import iq.miqdar.api.models.CpFundingKind$Companion;

@UsesSerializer
public enum CpFundingKind {
    CpFundingKindAdvance("advance"),
    CpFundingKindFeePayment("fee-payment"),
    CpFundingKindSettlement("settlement"),
    CpFundingKindRefundToOwner("refund-to-owner");

    public static final CpFundingKind$Companion Companion = new CpFundingKind$Companion();
    public static final Lazy2 serializer;
    public final String wireValue;

    static {
        CpSerializerFactory factory = new CpSerializerFactory((byte) 27);
        serializer = ComposeBlocks.lazyOf(SyncMode.PUBLICATION, factory);
    }

    CpFundingKind(String wireValue) {
        this.wireValue = wireValue;
    }

    @Override
    public final String toString() {
        return wireValue;
    }
}
