package unnamed;

import iq.miqdar.api.models.VariationReason$Companion;
import java.lang.annotation.Annotation;

/** The API model VariationReason: an enum, written under its wire names. */
public enum VariationReason {
    siteMinusIncrease("site-increase"),
    tenderMinusError("tender-error"),
    designMinusChange("design-change"),
    siteMinusCondition("site-condition");

    /** The reason's wire name (e.g. "site-increase"), also the key of its label text. */
    public final String code;

    VariationReason(String code) {
        this.code = code;
    }

    /** Kotlin's VariationReason.entries: the constants in declaration order. */
    public static final kotlin.enums.EnumEntries<VariationReason> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static final VariationReason$Companion Companion = new VariationReason$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.VariationReason", values(),
                    new String[]{"site-increase", "tender-error", "design-change", "site-condition"},
                    new Annotation[4][]));
}
