package unnamed;

import iq.miqdar.api.models.ProjectStatus$Companion;
import java.lang.annotation.Annotation;

/** The API model ProjectStatus: an enum, written under its wire names. */
public enum ProjectStatus {
    active,
    archived;

    public static final ProjectStatus$Companion Companion = new ProjectStatus$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ProjectStatus", values(),
                    new String[]{"active", "archived"},
                    new Annotation[2][]));
}
