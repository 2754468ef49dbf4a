package unnamed;

import iq.miqdar.api.models.ReadOkCostStatement$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkCostStatement.Kind: the tag of a successful ReadOkCostStatement envelope, written under its wire name. */
public enum CostStatementKind {
    ok;

    public static final ReadOkCostStatement$Kind$Companion Companion = new ReadOkCostStatement$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkCostStatement.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
