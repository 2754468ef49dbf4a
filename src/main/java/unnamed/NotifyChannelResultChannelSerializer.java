package unnamed;

import iq.miqdar.api.models.NotifyChannelResult$Channel$Companion;
import java.lang.annotation.Annotation;

/** The API model NotifyChannelResult.Channel: the Channel of a NotifyChannelResult, written under its wire names. */
public enum NotifyChannelResultChannelSerializer {
    webpush,
    apns,
    wns;

    public static final NotifyChannelResult$Channel$Companion Companion = new NotifyChannelResult$Channel$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.NotifyChannelResult.Channel", values(),
                    new String[]{"webpush", "apns", "wns"},
                    new Annotation[3][]));
}
