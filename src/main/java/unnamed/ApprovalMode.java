package unnamed;

import iq.miqdar.api.models.CpApprovalMode$Companion;
import java.lang.annotation.Annotation;

/** The API model CpApprovalMode: an enum, written under its wire names. */
public enum ApprovalMode {
    perMinusStatement,
    perMinusExpense,
    aboveMinusAmount;

    public static final CpApprovalMode$Companion Companion = new CpApprovalMode$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.CpApprovalMode", values(),
                    new String[]{"per-statement", "per-expense", "above-amount"},
                    new Annotation[3][]));
}
