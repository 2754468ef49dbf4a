package unnamed;

import iq.miqdar.api.models.ReadOkCostBudget$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkCostBudget.Kind: the tag of a successful ReadOkCostBudget envelope, written under its wire name. */
public enum CostBudgetKind {
    ok;

    public static final ReadOkCostBudget$Kind$Companion Companion = new ReadOkCostBudget$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkCostBudget.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
