/*
 * Serializable enum of four credit reasons. Each constant keeps a lowercase string such as
 * "scrap-sale", and toString returns that string rather than the constant name.
 */
package unnamed;

import iq.miqdar.api.models.CpCreditReason$Companion;

@Serializable
public enum CpCreditReason {
    CpCreditReasonDiscount("discount"),
    CpCreditReasonReturn("return"),
    CpCreditReasonScrapSale("scrap-sale"),
    CpCreditReasonHandover("handover");

    public static final CpCreditReason$Companion Companion = new CpCreditReason$Companion();
    public static final Lazy serializerLazy = ComposeBlocks.lazy(LazyThreadSafetyMode.PUBLICATION, new CpSerializerFactory((byte)13));
    public final String value;

    CpCreditReason(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
