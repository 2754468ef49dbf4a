/*
 * Enum of three price-suggestion sources whose serial names are the same as the constant names;
 * its serializer is built lazily from those names, in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.PriceSuggestion$Source$Companion;

@Serializable
public enum PriceSource {
    mine,
    platform,
    catalogue;

    public static final PriceSuggestion$Source$Companion Companion;
    public static final Lazy2 serializer;

    static {
        Companion = new PriceSuggestion$Source$Companion();
        serializer = ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.PriceSuggestion.Source", values(), new String[]{"mine", "platform", "catalogue"}, new java.lang.annotation.Annotation[3][]));
    }
}
