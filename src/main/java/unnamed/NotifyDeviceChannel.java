package unnamed;

import iq.miqdar.api.models.NotifyDeviceChannel$Companion;
import java.lang.annotation.Annotation;

/** The API model NotifyDeviceChannel: an enum, written under its wire names. */
public enum NotifyDeviceChannel {
    sse,
    apns,
    wns;

    public static final NotifyDeviceChannel$Companion Companion = new NotifyDeviceChannel$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.NotifyDeviceChannel", values(),
                    new String[]{"sse", "apns", "wns"},
                    new Annotation[3][]));
}
