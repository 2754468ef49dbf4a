package unnamed;

import iq.miqdar.api.models.WriteOkCostStatement$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkCostStatement.Kind: the tag of a successful WriteOkCostStatement envelope, written under its wire name. */
public enum WriteOkCostStatementKind {
    ok;

    public static final WriteOkCostStatement$Kind$Companion Companion = new WriteOkCostStatement$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkCostStatement.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
