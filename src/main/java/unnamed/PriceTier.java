/*
 * Two-constant enum whose serializer is built on first use, in PUBLICATION mode, from an enum
 * descriptor over values().
 */
package unnamed;

import iq.miqdar.api.models.PriceRow$Tier$Companion;

/** The pricing tiers of a price row. */
@SerialModel
public enum PriceTier {
    wholesale, 
    retail;

    public static final PriceRow$Tier$Companion Companion = new PriceRow$Tier$Companion();
    public static final LazySerializer $cachedSerializer$delegate;

    static {
        // Serial names follow declaration order, so values()[0] pairs with wholesale. The
        // annotation array holds one null entry per constant.
        kotlin.jvm.functions.Function0 factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.PriceRow.Tier", values(), new String[]{"wholesale", "retail"}, new java.lang.annotation.Annotation[2][]);
        $cachedSerializer$delegate = ComposeBlocks.lazy(LazyMode.PUBLICATION, factory);
    }
} // PriceTier
