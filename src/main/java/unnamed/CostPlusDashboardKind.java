package unnamed;

import iq.miqdar.api.models.ReadOkCostPlusDashboard$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkCostPlusDashboard.Kind: the tag of a successful ReadOkCostPlusDashboard envelope, written under its wire name. */
public enum CostPlusDashboardKind {
    ok;

    public static final ReadOkCostPlusDashboard$Kind$Companion Companion = new ReadOkCostPlusDashboard$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkCostPlusDashboard.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
