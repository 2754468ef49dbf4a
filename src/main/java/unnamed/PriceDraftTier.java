package unnamed;

import iq.miqdar.api.models.PriceDraft$Tier$Companion;
import java.lang.annotation.Annotation;

/** The API model PriceDraft.Tier: the Tier of a PriceDraft, written under its wire names. */
public enum PriceDraftTier {
    added,
    changed,
    archived;

    public static final PriceDraft$Tier$Companion Companion = new PriceDraft$Tier$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.PriceDraft.Tier", values(),
                    new String[]{"added", "changed", "archived"},
                    new Annotation[3][]));
}
