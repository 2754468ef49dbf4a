package unnamed;

import iq.miqdar.api.models.FloorKind$Companion;
import java.lang.annotation.Annotation;

/** The API model FloorKind: an enum, written under its wire names. */
public enum FloorKind {
    basement,
    ground,
    mezzanine,
    typical,
    roof;

    public static final FloorKind$Companion Companion = new FloorKind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.FloorKind", values(),
                    new String[]{"basement", "ground", "mezzanine", "typical", "roof"},
                    new Annotation[5][]));
}
