package unnamed;

import iq.miqdar.api.models.WriteOkCostLine$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkCostLine.Kind: the tag of a successful WriteOkCostLine envelope, written under its wire name. */
public enum WriteOkCostLineKind {
    ok;

    public static final WriteOkCostLine$Kind$Companion Companion = new WriteOkCostLine$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkCostLine.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
