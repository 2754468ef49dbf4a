package unnamed;

import iq.miqdar.api.models.CpAnomalyResolution$Companion;
import java.lang.annotation.Annotation;

/** The API model CpAnomalyResolution: an enum, written under its wire names. */
public enum CpAnomalyResolution {
    accepted,
    archived,
    explained;

    public static final CpAnomalyResolution$Companion Companion = new CpAnomalyResolution$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.CpAnomalyResolution", values(),
                    new String[]{"accepted", "archived", "explained"},
                    new Annotation[3][]));
}
