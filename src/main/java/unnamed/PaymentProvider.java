/*
 * Lists the two payment providers. Each constant carries the string used for it in serialized
 * form, and toString returns that string.
 */
package unnamed;

import iq.miqdar.api.models.PaymentProvider$Companion;

@UsesSerializer
public enum PaymentProvider {
    manual("manual"),
    wayl("wayl");

    public static final PaymentProvider$Companion Companion = new PaymentProvider$Companion();
    /**
     * Builds the enum descriptor on first use. The names array pairs with values() by position,
     * and the annotation array has one empty slot per constant.
     */
    public static final Lazy serializerLazy = ViewHelpers.lazy(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.PaymentProvider", values(), new String[]{"manual", "wayl"}, new java.lang.annotation.Annotation[2][]));
    public final String value;

    PaymentProvider(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
