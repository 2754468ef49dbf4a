package unnamed;

import iq.miqdar.api.models.CpOwnerDirectInBase$Companion;
import java.lang.annotation.Annotation;

/** The API model CpOwnerDirectInBase: an enum, written under its wire names. */
public enum OverrunRule {
    no,
    yes,
    reduced;

    public static final CpOwnerDirectInBase$Companion Companion = new CpOwnerDirectInBase$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.CpOwnerDirectInBase", values(),
                    new String[]{"no", "yes", "reduced"},
                    new Annotation[3][]));
}
