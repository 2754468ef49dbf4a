package unnamed;

import iq.miqdar.api.models.NotifyCap$Companion;
import java.lang.annotation.Annotation;

/** The API model NotifyCap: an enum, written under its wire names. */
public enum NotifyCapSerializer {
    weather,
    costplus;

    public static final NotifyCap$Companion Companion = new NotifyCap$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.NotifyCap", values(),
                    new String[]{"weather", "costplus"},
                    new Annotation[2][]));
}
