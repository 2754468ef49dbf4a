package unnamed;

import iq.miqdar.api.models.WriteOkCostBudget$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkCostBudget.Kind: the tag of a successful WriteOkCostBudget envelope, written under its wire name. */
public enum WriteOkCostBudgetKind {
    ok;

    public static final WriteOkCostBudget$Kind$Companion Companion = new WriteOkCostBudget$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkCostBudget.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
