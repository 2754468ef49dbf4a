package unnamed;

import iq.miqdar.api.models.StudioContactRequest$Source$Companion;
import java.lang.annotation.Annotation;

/** The API model StudioContactRequest.Source: the Source of a StudioContactRequest, written under its wire names. */
public enum ContactSource {
    site,
    app;

    public static final StudioContactRequest$Source$Companion Companion = new StudioContactRequest$Source$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.StudioContactRequest.Source", values(),
                    new String[]{"site", "app"},
                    new Annotation[2][]));
}
