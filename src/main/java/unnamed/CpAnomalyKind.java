package unnamed;

import iq.miqdar.api.models.CpAnomalyKind$Companion;
import java.lang.annotation.Annotation;

/** The API model CpAnomalyKind: an enum, written under its wire names. */
public enum CpAnomalyKind {
    duplicateMinusReceipt,
    priceMinusAboveMinusReference,
    materialMinusVariance,
    approvalMinusAging,
    missingMinusReceipt;

    public static final CpAnomalyKind$Companion Companion = new CpAnomalyKind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.CpAnomalyKind", values(),
                    new String[]{"duplicate-receipt", "price-above-reference", "material-variance", "approval-aging", "missing-receipt"},
                    new Annotation[5][]));
}
