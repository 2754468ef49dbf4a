/*
 * Two enum constants, each holding a hyphenated wire label that toString returns in place of the
 * constant name. The static block builds the serializer once, lazily, in publication mode.
 */
package unnamed;

import iq.miqdar.api.models.MixMethod$Companion;

@Serializable2
public enum Aci211Method {
    aci211MinusPlain("aci211-plain"),
    aci211MinusWr("aci211-wr");

    public final String label;

    public static final MixMethod$Companion Companion = new MixMethod$Companion();
    public static final LazySerializer cachedSerializer;

    private Aci211Method(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }

    static {
        // The label array must list the labels in values() order, one per constant, with one
        // annotation slot for each.
        Invocable provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.MixMethod", values(), new String[]{"aci211-plain", "aci211-wr"}, new java.lang.annotation.Annotation[2][]);
        cachedSerializer = Lazies.lazy(LazyMode.PUBLICATION, provider);
    }
}
