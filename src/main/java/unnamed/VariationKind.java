package unnamed;

import iq.miqdar.api.models.VariationKind$Companion;
import java.lang.annotation.Annotation;

/** The API model VariationKind: an enum, written under its wire names. */
public enum VariationKind {
    overMinusLimit("over-limit"),
    addition("addition"),
    omission("omission"),
    newMinusItem("new-item"),
    rate("rate");

    /** The wire name (the screens' label keys end with it, e.g. "contract.crud.variation.kinds." + key). */
    public final String key;

    VariationKind(String key) {
        this.key = key;
    }

    public static final VariationKind$Companion Companion = new VariationKind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.VariationKind", values(),
                    new String[]{"over-limit", "addition", "omission", "new-item", "rate"},
                    new Annotation[5][]));
}
