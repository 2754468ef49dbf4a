package unnamed;

import iq.miqdar.api.models.SearchScope$Companion;
import java.lang.annotation.Annotation;

/** The API model SearchScope: an enum, written under its wire names. */
public enum SearchScope {
    all,
    projects,
    items,
    sheets,
    ipcs,
    variations,
    prices,
    people;

    public static final SearchScope$Companion Companion = new SearchScope$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.SearchScope", values(),
                    new String[]{"all", "projects", "items", "sheets", "ipcs", "variations", "prices", "people"},
                    new Annotation[8][]));
}
