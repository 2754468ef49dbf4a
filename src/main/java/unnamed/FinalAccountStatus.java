package unnamed;

import iq.miqdar.api.models.FinalAccountStatus$Companion;
import java.lang.annotation.Annotation;

/** The API model FinalAccountStatus: an enum, written under its wire names. */
public enum FinalAccountStatus {
    none,
    draft,
    agreed,
    certified;

    public static final FinalAccountStatus$Companion Companion = new FinalAccountStatus$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.FinalAccountStatus", values(),
                    new String[]{"none", "draft", "agreed", "certified"},
                    new Annotation[4][]));
}
