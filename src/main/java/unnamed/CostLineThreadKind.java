package unnamed;

import iq.miqdar.api.models.ReadOkCostLineThread$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkCostLineThread.Kind: the tag of a successful ReadOkCostLineThread envelope, written under its wire name. */
public enum CostLineThreadKind {
    ok;

    public static final ReadOkCostLineThread$Kind$Companion Companion = new ReadOkCostLineThread$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkCostLineThread.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
