package unnamed;

import iq.miqdar.api.models.RetentionReleaseKind$Companion;
import java.lang.annotation.Annotation;

/** The API model RetentionReleaseKind: an enum, written under its wire names. */
public enum RetentionKind {
    handover,
    dlp;

    public static final RetentionReleaseKind$Companion Companion = new RetentionReleaseKind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.RetentionReleaseKind", values(),
                    new String[]{"handover", "dlp"},
                    new Annotation[2][]));
}
