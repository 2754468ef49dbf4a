package unnamed;

import iq.miqdar.api.models.ReadOkCpAnomalyList$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkCpAnomalyList.Kind: the tag of a successful ReadOkCpAnomalyList envelope, written under its wire name. */
public enum CpAnomalyListKind {
    ok;

    public static final ReadOkCpAnomalyList$Kind$Companion Companion = new ReadOkCpAnomalyList$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkCpAnomalyList.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
