package unnamed;

import iq.miqdar.api.models.ReadOkPriceSeed$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkPriceSeed.Kind: the tag of a successful ReadOkPriceSeed envelope, written under its wire name. */
public enum ReadOkPriceSeedKind {
    ok;

    public static final ReadOkPriceSeed$Kind$Companion Companion = new ReadOkPriceSeed$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkPriceSeed.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
