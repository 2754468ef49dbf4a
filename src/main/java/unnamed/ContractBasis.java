package unnamed;

import iq.miqdar.api.models.ContractBasis$Companion;
import java.lang.annotation.Annotation;

/** The API model ContractBasis: the basis of a project's contract, written under its wire names. */
public enum ContractBasis {
    boq,
    costMinusPlusMinusPct,
    costMinusPlusMinusFixed,
    costMinusPlusMinusGmp,
    targetMinusCost;

    public static final ContractBasis$Companion Companion = new ContractBasis$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ContractBasis", values(),
                    new String[]{"boq", "cost-plus-pct", "cost-plus-fixed", "cost-plus-gmp", "target-cost"},
                    new Annotation[5][]));
}
