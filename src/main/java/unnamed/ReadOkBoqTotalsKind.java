package unnamed;

import iq.miqdar.api.models.ReadOkBoqTotals$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkBoqTotals.Kind: the tag of a successful ReadOkBoqTotals envelope, written under its wire name. */
public enum ReadOkBoqTotalsKind {
    ok;

    public static final ReadOkBoqTotals$Kind$Companion Companion = new ReadOkBoqTotals$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkBoqTotals.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
