package unnamed;

import iq.miqdar.api.models.QuoteScope$Companion;
import java.lang.annotation.Annotation;

/** The API model QuoteScope: an enum, written under its wire names. */
public enum QuoteScopeSerializer {
    supply_only,
    supply_and_fix;

    public static final QuoteScope$Companion Companion = new QuoteScope$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.QuoteScope", values(),
                    new String[]{"supply_only", "supply_and_fix"},
                    new Annotation[2][]));
}
