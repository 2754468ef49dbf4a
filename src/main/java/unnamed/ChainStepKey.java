/*
 * Lists the five steps of a chain. Each step carries the string it is serialized as and printed
 * as, and a lazily built descriptor pairs the constants with those strings in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.ChainStepKey$Companion;

@Serializable
public enum ChainStepKey {
    measure("measure"),
    check("check"),
    approve("approve"),
    valueStep("value"),
    certify("certify");

    public final String value;
    public static final ChainStepKey$Companion Companion = new ChainStepKey$Companion();
    public static final Lazy cachedSerializer;

    static {
        Invocable provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ChainStepKey", values(), new String[]{"measure", "check", "approve", "value", "certify"}, new java.lang.annotation.Annotation[5][]);
        cachedSerializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    private ChainStepKey(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
