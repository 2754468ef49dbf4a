package unnamed;

import iq.miqdar.api.models.ReadOkPortfolio$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkPortfolio.Kind: the tag of a successful ReadOkPortfolio envelope, written under its wire name. */
public enum ReadOkPortfolioKind {
    ok;

    public static final ReadOkPortfolio$Kind$Companion Companion = new ReadOkPortfolio$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkPortfolio.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
