package unnamed;

import iq.miqdar.api.models.StudioDeletionRequest$Source$Companion;
import java.lang.annotation.Annotation;

/** The API model StudioDeletionRequest.Source: the Source of a StudioDeletionRequest, written under its wire names. */
public enum DeletionSource {
    site,
    app;

    public static final StudioDeletionRequest$Source$Companion Companion = new StudioDeletionRequest$Source$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.StudioDeletionRequest.Source", values(),
                    new String[]{"site", "app"},
                    new Annotation[2][]));
}
