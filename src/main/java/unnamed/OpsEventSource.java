package unnamed;

import iq.miqdar.api.models.OpsEventSource$Companion;
import java.lang.annotation.Annotation;

/** The API model OpsEventSource: an enum, written under its wire names. */
public enum OpsEventSource {
    web,
    android,
    ios,
    windows,
    edge,
    worker;

    public static final OpsEventSource$Companion Companion = new OpsEventSource$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.OpsEventSource", values(),
                    new String[]{"web", "android", "ios", "windows", "edge", "worker"},
                    new Annotation[6][]));
}
