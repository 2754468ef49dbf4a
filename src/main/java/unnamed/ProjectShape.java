package unnamed;

import iq.miqdar.api.models.ProjectShape$Companion;
import java.lang.annotation.Annotation;

/** The API model ProjectShape: an enum, written under its wire names. */
public enum ProjectShape {
    compound,
    road,
    bridge,
    house,
    program;

    public static final ProjectShape$Companion Companion = new ProjectShape$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ProjectShape", values(),
                    new String[]{"compound", "road", "bridge", "house", "program"},
                    new Annotation[5][]));
}
