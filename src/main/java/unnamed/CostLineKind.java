package unnamed;

import iq.miqdar.api.models.ReadOkCostLine$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkCostLine.Kind: the tag of a successful ReadOkCostLine envelope, written under its wire name. */
public enum CostLineKind {
    ok;

    public static final ReadOkCostLine$Kind$Companion Companion = new ReadOkCostLine$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkCostLine.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
